/*
 * Holds one order bill head row as a Lombok @Data bean. MyBatis-Plus maps the table through its
 * getters and setters, and Jackson uses them for the REST body. Every field is a reference type,
 * so any of them can stay null, and a head can be built with only a few fields set, as the tests
 * do with just id and billNo.
 */
package com.calnelor.jcwatsonspoc.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * One field for each TypedField of EntityMeta.OrderBillHead, in its order and with its type; id is the key.
 */
@Data
public class OrderBillHead {

    /**
     * Money amounts are BigDecimal, so the totals with and without tax keep exact decimal digits
     * rather than binary-rounded doubles.
     */
    private BigDecimal amountWithTax;
    private BigDecimal amountWithoutTax;
    private String auditStatus;
    private String billNo;
    /**
     * Dates and times are LocalDateTime, which carries no zone or offset.
     */
    private LocalDateTime deliverPlanDate;
    private String erpOrderStatus;
    /**
     * The split and generation flags are Boolean rather than boolean, so an unset flag stays null
     * instead of turning into false.
     */
    private Boolean isDeliverSplit;
    private Boolean isGenSaleOrder;
    private Boolean isInvoiceSplit;
    private Boolean isPaymentSplit;
    private Long metaId;
    private String orderAddress;
    private LocalDateTime orderTime;
    private Long purchaserId;
    private String purchaserName;
    private Long purchaserUserId;
    private String purchaserUserName;
    private String purchaserUserPhone;
    private String receiveStatus;
    private String remark;
    private Long sellUserId;
    private String sellUserName;
    private String sellUserPhone;
    private String sendStatus;
    private String shopAddress;
    private String shopName;
    private String supplierAddress;
    private Long supplierId;
    private String supplierName;
    private BigDecimal taxAmount;
    private Long shopId;
    private LocalDateTime supplierConfirmTime;
    private String extOrderNo;
    private String purchaserTaxNo;
    private String supplierTaxNo;
    private String supplierCode;
    private String purchaserCode;
    private Long supplierTenantId;
    private Long purchaserTenantId;
    private String salesBillType;
    private Long regionOrgId;
    private String regionOrgCode;
    private String regionOrgName;
    private Long buOrgId;
    private String buOrgCode;
    private String buOrgName;
    private String priceMethod;
    private Long areaOrgId;
    private String areaOrgCode;
    private String areaOrgName;
    private String errCode;
    private String errMsg;
    /**
     * The discount amounts come in with-tax and without-tax pairs. The actual inner and outer
     * discounts also carry a separate tax field.
     */
    private BigDecimal theoryInnerDiscountWithTax;
    private BigDecimal theoryInnerDiscountWithoutTax;
    private BigDecimal theoryOutterDiscountWithTax;
    private BigDecimal theoryOutterDiscountWithoutTax;
    private BigDecimal innerDiscountWithTax;
    private BigDecimal innerDiscountWithoutTax;
    private BigDecimal innerDiscountTax;
    private BigDecimal outterDiscountWithTax;
    private BigDecimal outterDiscountWithoutTax;
    private BigDecimal outterDiscountTax;
    /**
     * Key of the row. The tests set it from IdWorker.getId() before save, and getById, updateById
     * and removeById all look the row up by it.
     */
    private Long id;
    /**
     * OrderBillQuerysTest filters on this field under the column name tenant_id.
     */
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
    private String supplierStatus;
    private String code;
    private String oracleNo;
    private String billStatus;
    private String billNoWs;

}
