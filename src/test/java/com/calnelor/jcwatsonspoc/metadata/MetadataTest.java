/*
 * Loads the generated EntityMeta and PageMeta classes without starting Spring, and checks that
 * their static fields exist and that their code and name methods answer.
 */
package com.calnelor.jcwatsonspoc.metadata;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class MetadataTest {

    @Test
    void entityAndPageMetadataLoadAndAnswer() {
        assertNotNull(EntityMeta.OrderBillHead.BILLNOWS);
        // Each entity holds its own ID field object and its own id, so the head's and the line's
        // must differ.
        assertNotSame(EntityMeta.OrderBillHead.ID, EntityMeta.OrderBillLine.ID);
        assertNotEquals(EntityMeta.OrderBillHead.id(), EntityMeta.OrderBillLine.id());
        // Codes are the class names with a lower-case first letter, e.g. OrderBillLine gives
        // "orderBillLine".
        assertEquals("orderBillLine", EntityMeta.OrderBillLine.code());
        assertEquals("paymentBillSupplier", PageMeta.PaymentBillSupplier.code());
        assertNotNull(PageMeta.PaymentBill.name());
    }

}
