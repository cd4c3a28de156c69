/*
 * Holds one order bill line row as a Lombok @Data bean, mapped to its table by MyBatis-Plus and to
 * JSON by Jackson. All fields are reference types, so each can be left null. The querys test gives
 * a line the same billNo as two heads, and expects querys on lines to find only the line.
 */
package com.calnelor.jcwatsonspoc.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One field for each TypedField of EntityMeta.OrderBillLine, in its order and with its type; id is the key.
 */
@Data
public class OrderBillLine {

    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String auditStatus;
    private String barCode;
    /**
     * Counters such as orderLineNo and num are Long, so an unset value is null rather than 0.
     */
    private Long orderLineNo;
    private String billNo;
    private String confirmStatus;
    private String itemCode;
    private String itemName;
    /**
     * Sent as a Long, yet read back through Feign inside a Map as an Integer, which is why the
     * test compares it with the int 3.
     */
    private Long num;
    private String pkgSpec;
    /**
     * Unit prices and tax figures are BigDecimal, so rates and amounts keep exact decimal scale.
     */
    private BigDecimal priceWithoutTax;
    private String spec;
    private BigDecimal taxAmount;
    private BigDecimal taxRate;
    private String unit;
    private String commodityTaxCode;
    /**
     * Boolean rather than boolean, so null marks a line whose parent flag was never set.
     */
    private Boolean isParent;
    private BigDecimal priceWithTax;
    private Long brandId;
    private String brandCode;
    private String brandName;
    private Long category1Id;
    private String category1Code;
    private String category1Name;
    private Long category2Id;
    private String category2Code;
    private String category2Name;
    private String zeroTax;
    private String taxPre;
    private String taxPreCon;
    private BigDecimal innerDiscountWithTax;
    private BigDecimal innerDiscountWithoutTax;
    private BigDecimal outterDiscountWithTax;
    private BigDecimal outterDiscountWithoutTax;
    private BigDecimal theoryInnerDiscountWithTax;
    private BigDecimal theoryInnerDiscountWithoutTax;
    private BigDecimal theoryOutterDiscountWithTax;
    private BigDecimal theoryOutterDiscountWithoutTax;
    private BigDecimal innerDiscountTax;
    private BigDecimal outterDiscountTax;
    private LocalDateTime deliverActualDate;
    private String deliveryOrgName;
    private String deliveryOrgCode;
    /**
     * Key of the line. The tests set it from IdWorker.getId(), and the controller's read, update
     * and remove calls look it up by it.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private LocalDateTime receivingDate;
    private String gnNo;
    private String areaCode;
    private String remark;

}
