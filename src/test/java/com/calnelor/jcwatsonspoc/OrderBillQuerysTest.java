/*
 * Checks the querys filter of both services against real tables. It saves two heads and one line
 * that share a fresh billNo. It then filters by that billNo alone, by billNo plus a column name,
 * and with no keys at all.
 */
package com.calnelor.jcwatsonspoc;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;
import com.calnelor.jcwatsonspoc.service.IOrderBillHeadService;
import com.calnelor.jcwatsonspoc.service.IOrderBillLineService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = WebEnvironment.DEFINED_PORT, properties = "server.port=18080")
class OrderBillQuerysTest {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Autowired
    private IOrderBillLineService orderBillLineService;

    @Test
    void querysFindsRowsOfItsOwnTableByPropertyOrColumnName() {
        // A billNo unique to this run, so earlier rows cannot add to the counts below.
        String billNo = "Q" + IdWorker.getId();
        OrderBillHead first = new OrderBillHead();
        first.setBillNo(billNo);
        // Only the first head gets a tenant id, so a filter on it should single that head out of
        // the two.
        first.setTenantId(IdWorker.getId());
        OrderBillHead second = new OrderBillHead();
        second.setBillNo(billNo);
        orderBillHeadService.save(first);
        orderBillHeadService.save(second);
        OrderBillLine line = new OrderBillLine();
        line.setBillNo(billNo);
        orderBillLineService.save(line);

        // noSuchField names no field, so it is expected to add no condition, leaving billNo alone
        // to match both heads: 2 rows.
        assertEquals(2, orderBillHeadService.querys(Map.of("billNo", billNo, "noSuchField", 1)).size());
        // tenant_id is the column name of tenantId, so this filter combines billNo and tenant_id
        // and should leave only first.
        List<Map> byTenant = orderBillHeadService.querys(Map.of("billNo", billNo, "tenant_id", first.getTenantId()));
        // Relies on save having filled in each entity's id, which is then compared with the id of
        // each returned row.
        assertEquals(List.of(first.getId()), byTenant.stream().map(row -> row.get("id")).toList());
        // An empty map adds no conditions, so querys should return every row of the table, as many
        // as count().
        assertEquals(orderBillHeadService.count(), orderBillHeadService.querys(Map.of()).size());

        // The line shares the heads' billNo, yet only the line's own id is expected back, since
        // querys reads only its service's table.
        List<Map> lines = orderBillLineService.querys(Map.of("billNo", billNo));
        assertEquals(List.of(line.getId()), lines.stream().map(row -> row.get("id")).toList());
    }

}
