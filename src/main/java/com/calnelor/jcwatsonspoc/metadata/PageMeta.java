/*
 * Pairs each of two page codes with a display name, exposed as static methods on nested interfaces
 * and called by qualified name.
 */
package com.calnelor.jcwatsonspoc.metadata;

public class PageMeta {

    public interface PaymentBill {
        static String code() { return "paymentBill"; }
        static String name() { return "货款对账单-示例零售商"; }
    }

    public interface PaymentBillSupplier {
        static String code() { return "paymentBillSupplier"; }
        static String name() { return "货款对账单-供应商"; }
    }

}
