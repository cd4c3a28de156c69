/*
 * Runs the application on port 18080 and drives it through the two Feign client interfaces, so
 * every save, read, update and remove crosses HTTP and comes back as an R whose data Jackson has
 * decoded. Each test makes a fresh id with IdWorker and walks one row through insert, update,
 * read-back and delete.
 */
package com.calnelor.jcwatsonspoc;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.calnelor.jcwatsonspoc.controller.OrderBillHeadFeignApi;
import com.calnelor.jcwatsonspoc.controller.OrderBillLineFeignApi;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each call goes through the Feign client, by the service name, to the service on its port.
 */
@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class OrderBillFeignApiTest {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private OrderBillLineFeignApi orderBillLineFeignApi;

    @Test
    void headIsAddedReadUpdatedAndDeleted() {
        // A fresh IdWorker id keeps this row apart from rows left by other runs; billNo is derived
        // from it, e.g. id 42 gives "H42".
        Long id = IdWorker.getId();
        OrderBillHead head = new OrderBillHead();
        head.setId(id);
        head.setBillNo("H" + id);
        assertTrue(orderBillHeadFeignApi.save(head).ok());

        // A new object carrying only id and remark, so the read-back of billNo checks that fields
        // left null were not written over by the update.
        OrderBillHead change = new OrderBillHead();
        change.setId(id);
        change.setRemark("changed");
        assertTrue(orderBillHeadFeignApi.updateById(change).ok());
        // The data arrives as a Map, not an OrderBillHead, because the R type carries no element
        // type; its keys are the JSON property names.
        Map read = (Map) orderBillHeadFeignApi.getById(id).getData();
        assertEquals("H" + id, read.get("billNo"));
        assertEquals("changed", read.get("remark"));

        assertTrue(orderBillHeadFeignApi.removeById(id).ok());
        // After removal, getById still answers through R.ok, but with null data.
        assertNull(orderBillHeadFeignApi.getById(id).getData());
        assertFalse(orderBillHeadFeignApi.removeById(id).ok());
    }

    @Test
    void lineIsAddedReadUpdatedAndDeleted() {
        Long id = IdWorker.getId();
        OrderBillLine line = new OrderBillLine();
        line.setId(id);
        line.setNum(3L);
        assertTrue(orderBillLineFeignApi.save(line).ok());
        // Jackson decodes the JSON number 3 as an Integer, so the expected value is the int 3; 3L
        // would not be equal.
        assertEquals(3, ((Map) orderBillLineFeignApi.getById(id).getData()).get("num"));

        // Reuses the saved object, so the update sends the same id with num changed from 3 to 5.
        line.setNum(5L);
        assertTrue(orderBillLineFeignApi.updateById(line).ok());
        assertEquals(5, ((Map) orderBillLineFeignApi.getById(id).getData()).get("num"));

        assertTrue(orderBillLineFeignApi.removeById(id).ok());
        assertNull(orderBillLineFeignApi.getById(id).getData());
        assertFalse(orderBillLineFeignApi.removeById(id).ok());
    }

}
