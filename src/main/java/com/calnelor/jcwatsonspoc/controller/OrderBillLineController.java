/*
 * Serves order bill lines over REST the same way as the head controller. Each Feign API call goes
 * to the line service, and its result is wrapped in R.ok.
 */
package com.calnelor.jcwatsonspoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;
import com.calnelor.jcwatsonspoc.service.IOrderBillLineService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handler mappings of OrderBillLineFeignApi: paths, verbs and parameter bindings come from the interface.
 */
@RestController
public class OrderBillLineController implements OrderBillLineFeignApi {

    @Autowired
    private IOrderBillLineService orderBillLineService;

    @Override
    public R getById(Long id) {
        // An id with no row still gives R.ok, with null as its data.
        return R.ok(orderBillLineService.getById(id));
    }

    @Override
    public R save(OrderBillLine orderBillLine) {
        // The service's boolean result becomes the data of the response.
        return R.ok(orderBillLineService.save(orderBillLine));
    }

    @Override
    public R updateById(OrderBillLine orderBillLine) {
        return R.ok(orderBillLineService.updateById(orderBillLine));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillLineService.removeById(id));
    }

}
