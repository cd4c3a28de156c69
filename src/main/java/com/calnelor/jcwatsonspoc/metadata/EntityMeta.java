/*
 * Defines constant field descriptors for two entities, order bill heads and order bill lines, each
 * as an interface nested in EntityMeta. Each interface offers static id() and code() methods
 * returning fixed values, plus one TypedField constant per field that pairs a Java value type with
 * the field's exact string name. Nothing here holds mutable state or needs calls in any order.
 * Callers read the constants by qualified name, such as EntityMeta.OrderBillHead.BILLNO, and
 * because the two interfaces repeat many names, the qualifier picks which entity a descriptor
 * belongs to.
 */
package com.calnelor.jcwatsonspoc.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as an enclosing namespace: it declares no fields or methods of its own, and both
 * nested interfaces are implicitly static, so they are used without any EntityMeta instance.
 */
public class EntityMeta{
    /**
     * Every constant declared in this interface is implicitly public, static and final, so each
     * descriptor is created once when the interface is initialized and is shared by all readers;
     * the interface declares no abstract methods, so implementing it adds no obligations.
     */
    public interface OrderBillHead{
        /**
         * Static interface methods are not inherited by implementing classes, so this must be
         * called as OrderBillHead.id(); the long literal is boxed on each call, so compare results
         * with equals, since == on two boxed Long results is not guaranteed to be true.
         */
        static Long id(){ return 1417796647481303041L;};
        /**
         * Returns the entity code as a string literal; the trailing semicolon after the method
         * body is an empty member declaration that Java permits and that changes nothing.
         */
        static String code(){ return "orderBillHead";};
        /**
         * The raw new TypedField(...) is assigned to a parameterized type through an unchecked
         * conversion, so the compiler does not check that the class argument matches the declared
         * type parameter; when adding or editing a field, keep the two in step, for example
         * TypedField<BigDecimal> with BigDecimal.class as here.
         */
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"amountWithoutTax");
        TypedField<String> AUDITSTATUS = new TypedField(String.class,"auditStatus");
        TypedField<String> BILLNO = new TypedField(String.class,"billNo");
        TypedField<LocalDateTime> DELIVERPLANDATE = new TypedField(LocalDateTime.class,"deliverPlanDate");
        TypedField<String> ERPORDERSTATUS = new TypedField(String.class,"erpOrderStatus");
        /**
         * Boolean flags pass the wrapper class Boolean.class, because the Class for the primitive
         * would be boolean.class, a different object, and the declared type TypedField<Boolean>
         * likewise needs the wrapper.
         */
        TypedField<Boolean> ISDELIVERSPLIT = new TypedField(Boolean.class,"isDeliverSplit");
        TypedField<Boolean> ISGENSALEORDER = new TypedField(Boolean.class,"isGenSaleOrder");
        TypedField<Boolean> ISINVOICESPLIT = new TypedField(Boolean.class,"isInvoiceSplit");
        TypedField<Boolean> ISPAYMENTSPLIT = new TypedField(Boolean.class,"isPaymentSplit");
        TypedField<Long> METAID = new TypedField(Long.class,"metaId");
        TypedField<String> ORDERADDRESS = new TypedField(String.class,"orderAddress");
        /**
         * Date-time fields use LocalDateTime, which carries no time zone or offset, so these
         * descriptors imply no zone for values stored under their names.
         */
        TypedField<LocalDateTime> ORDERTIME = new TypedField(LocalDateTime.class,"orderTime");
        TypedField<Long> PURCHASERID = new TypedField(Long.class,"purchaserId");
        TypedField<String> PURCHASERNAME = new TypedField(String.class,"purchaserName");
        TypedField<Long> PURCHASERUSERID = new TypedField(Long.class,"purchaserUserId");
        TypedField<String> PURCHASERUSERNAME = new TypedField(String.class,"purchaserUserName");
        TypedField<String> PURCHASERUSERPHONE = new TypedField(String.class,"purchaserUserPhone");
        TypedField<String> RECEIVESTATUS = new TypedField(String.class,"receiveStatus");
        TypedField<String> REMARK = new TypedField(String.class,"remark");
        TypedField<Long> SELLUSERID = new TypedField(Long.class,"sellUserId");
        TypedField<String> SELLUSERNAME = new TypedField(String.class,"sellUserName");
        TypedField<String> SELLUSERPHONE = new TypedField(String.class,"sellUserPhone");
        TypedField<String> SENDSTATUS = new TypedField(String.class,"sendStatus");
        TypedField<String> SHOPADDRESS = new TypedField(String.class,"shopAddress");
        TypedField<String> SHOPNAME = new TypedField(String.class,"shopName");
        TypedField<String> SUPPLIERADDRESS = new TypedField(String.class,"supplierAddress");
        TypedField<Long> SUPPLIERID = new TypedField(Long.class,"supplierId");
        TypedField<String> SUPPLIERNAME = new TypedField(String.class,"supplierName");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField(BigDecimal.class,"taxAmount");
        TypedField<Long> SHOPID = new TypedField(Long.class,"shopId");
        TypedField<LocalDateTime> SUPPLIERCONFIRMTIME = new TypedField(LocalDateTime.class,"supplierConfirmTime");
        TypedField<String> EXTORDERNO = new TypedField(String.class,"extOrderNo");
        TypedField<String> PURCHASERTAXNO = new TypedField(String.class,"purchaserTaxNo");
        TypedField<String> SUPPLIERTAXNO = new TypedField(String.class,"supplierTaxNo");
        TypedField<String> SUPPLIERCODE = new TypedField(String.class,"supplierCode");
        TypedField<String> PURCHASERCODE = new TypedField(String.class,"purchaserCode");
        TypedField<Long> SUPPLIERTENANTID = new TypedField(Long.class,"supplierTenantId");
        TypedField<Long> PURCHASERTENANTID = new TypedField(Long.class,"purchaserTenantId");
        TypedField<String> SALESBILLTYPE = new TypedField(String.class,"salesBillType");
        TypedField<Long> REGIONORGID = new TypedField(Long.class,"regionOrgId");
        TypedField<String> REGIONORGCODE = new TypedField(String.class,"regionOrgCode");
        TypedField<String> REGIONORGNAME = new TypedField(String.class,"regionOrgName");
        TypedField<Long> BUORGID = new TypedField(Long.class,"buOrgId");
        TypedField<String> BUORGCODE = new TypedField(String.class,"buOrgCode");
        TypedField<String> BUORGNAME = new TypedField(String.class,"buOrgName");
        TypedField<String> PRICEMETHOD = new TypedField(String.class,"priceMethod");
        TypedField<Long> AREAORGID = new TypedField(Long.class,"areaOrgId");
        TypedField<String> AREAORGCODE = new TypedField(String.class,"areaOrgCode");
        TypedField<String> AREAORGNAME = new TypedField(String.class,"areaOrgName");
        TypedField<String> ERRCODE = new TypedField(String.class,"errCode");
        TypedField<String> ERRMSG = new TypedField(String.class,"errMsg");
        /**
         * Discount amounts come in with-tax and without-tax pairs, all typed BigDecimal like the
         * other money fields, so exact decimal arithmetic is possible without binary
         * floating-point rounding.
         */
        TypedField<BigDecimal> THEORYINNERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"theoryInnerDiscountWithTax");
        TypedField<BigDecimal> THEORYINNERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"theoryInnerDiscountWithoutTax");
        TypedField<BigDecimal> THEORYOUTTERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"theoryOutterDiscountWithTax");
        TypedField<BigDecimal> THEORYOUTTERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"theoryOutterDiscountWithoutTax");
        TypedField<BigDecimal> INNERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"innerDiscountWithTax");
        TypedField<BigDecimal> INNERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"innerDiscountWithoutTax");
        TypedField<BigDecimal> INNERDISCOUNTTAX = new TypedField(BigDecimal.class,"innerDiscountTax");
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"outterDiscountWithTax");
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"outterDiscountWithoutTax");
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField(BigDecimal.class,"outterDiscountTax");
        /**
         * From here the string names switch to snake_case, for example TENANT_ID maps to
         * "tenant_id" rather than "tenantId"; each descriptor carries its name string exactly as
         * written, so the underscores must be kept when renaming or adding such fields.
         */
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<String> SUPPLIERSTATUS = new TypedField(String.class,"supplierStatus");
        TypedField<String> CODE = new TypedField(String.class,"code");
        TypedField<String> ORACLENO = new TypedField(String.class,"oracleNo");
        TypedField<String> BILLSTATUS = new TypedField(String.class,"billStatus");
        /**
         * Descriptors placed after the snake_case block return to camelCase names, so position in
         * the list says nothing about naming style; check each string on its own.
         */
        TypedField<String> BILLNOWS = new TypedField(String.class,"billNoWs");
}    public interface OrderBillLine{
        /**
         * Returns a different fixed Long from OrderBillHead.id(), so the two entities can be told
         * apart by this value as well as by code().
         */
        static Long id(){ return 1417796881689735169L;};
        static String code(){ return "orderBillLine";};
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField(BigDecimal.class,"amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"amountWithoutTax");
        TypedField<String> AUDITSTATUS = new TypedField(String.class,"auditStatus");
        TypedField<String> BARCODE = new TypedField(String.class,"barCode");
        /**
         * Counts and line numbers are typed Long rather than BigDecimal, so fractional values
         * cannot be expressed through these descriptors; NUM below follows the same rule.
         */
        TypedField<Long> ORDERLINENO = new TypedField(Long.class,"orderLineNo");
        TypedField<String> BILLNO = new TypedField(String.class,"billNo");
        TypedField<String> CONFIRMSTATUS = new TypedField(String.class,"confirmStatus");
        TypedField<String> ITEMCODE = new TypedField(String.class,"itemCode");
        TypedField<String> ITEMNAME = new TypedField(String.class,"itemName");
        TypedField<Long> NUM = new TypedField(Long.class,"num");
        TypedField<String> PKGSPEC = new TypedField(String.class,"pkgSpec");
        TypedField<BigDecimal> PRICEWITHOUTTAX = new TypedField(BigDecimal.class,"priceWithoutTax");
        TypedField<String> SPEC = new TypedField(String.class,"spec");
        TypedField<BigDecimal> TAXAMOUNT = new TypedField(BigDecimal.class,"taxAmount");
        TypedField<BigDecimal> TAXRATE = new TypedField(BigDecimal.class,"taxRate");
        TypedField<String> UNIT = new TypedField(String.class,"unit");
        TypedField<String> COMMODITYTAXCODE = new TypedField(String.class,"commodityTaxCode");
        TypedField<Boolean> ISPARENT = new TypedField(Boolean.class,"isParent");
        TypedField<BigDecimal> PRICEWITHTAX = new TypedField(BigDecimal.class,"priceWithTax");
        TypedField<Long> BRANDID = new TypedField(Long.class,"brandId");
        TypedField<String> BRANDCODE = new TypedField(String.class,"brandCode");
        TypedField<String> BRANDNAME = new TypedField(String.class,"brandName");
        TypedField<Long> CATEGORY1ID = new TypedField(Long.class,"category1Id");
        TypedField<String> CATEGORY1CODE = new TypedField(String.class,"category1Code");
        TypedField<String> CATEGORY1NAME = new TypedField(String.class,"category1Name");
        TypedField<Long> CATEGORY2ID = new TypedField(Long.class,"category2Id");
        TypedField<String> CATEGORY2CODE = new TypedField(String.class,"category2Code");
        TypedField<String> CATEGORY2NAME = new TypedField(String.class,"category2Name");
        /**
         * zeroTax is declared with String, not Boolean, so its values are text rather than a
         * true/false flag.
         */
        TypedField<String> ZEROTAX = new TypedField(String.class,"zeroTax");
        TypedField<String> TAXPRE = new TypedField(String.class,"taxPre");
        TypedField<String> TAXPRECON = new TypedField(String.class,"taxPreCon");
        TypedField<BigDecimal> INNERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"innerDiscountWithTax");
        TypedField<BigDecimal> INNERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"innerDiscountWithoutTax");
        TypedField<BigDecimal> OUTTERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"outterDiscountWithTax");
        TypedField<BigDecimal> OUTTERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"outterDiscountWithoutTax");
        TypedField<BigDecimal> THEORYINNERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"theoryInnerDiscountWithTax");
        TypedField<BigDecimal> THEORYINNERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"theoryInnerDiscountWithoutTax");
        TypedField<BigDecimal> THEORYOUTTERDISCOUNTWITHTAX = new TypedField(BigDecimal.class,"theoryOutterDiscountWithTax");
        TypedField<BigDecimal> THEORYOUTTERDISCOUNTWITHOUTTAX = new TypedField(BigDecimal.class,"theoryOutterDiscountWithoutTax");
        TypedField<BigDecimal> INNERDISCOUNTTAX = new TypedField(BigDecimal.class,"innerDiscountTax");
        TypedField<BigDecimal> OUTTERDISCOUNTTAX = new TypedField(BigDecimal.class,"outterDiscountTax");
        TypedField<LocalDateTime> DELIVERACTUALDATE = new TypedField(LocalDateTime.class,"deliverActualDate");
        TypedField<String> DELIVERYORGNAME = new TypedField(String.class,"deliveryOrgName");
        TypedField<String> DELIVERYORGCODE = new TypedField(String.class,"deliveryOrgCode");
        /**
         * The same snake_case audit block as in OrderBillHead repeats here, with identical name
         * strings from ID through DELETE_FLAG.
         */
        TypedField<Long> ID = new TypedField(Long.class,"id");
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
        TypedField<LocalDateTime> RECEIVINGDATE = new TypedField(LocalDateTime.class,"receivingDate");
        TypedField<String> GNNO = new TypedField(String.class,"gnNo");
        TypedField<String> AREACODE = new TypedField(String.class,"areaCode");
        /**
         * REMARK closes the list; OrderBillHead also has a REMARK with the same "remark" name,
         * reached only through its own interface qualifier.
         */
        TypedField<String> REMARK = new TypedField(String.class,"remark");
}
}
