/*
 * Serves order bill heads over REST. Each Feign API method passes its argument straight to the
 * head service and wraps whatever the service returns in R.ok.
 */
package com.calnelor.jcwatsonspoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;
import com.calnelor.jcwatsonspoc.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handler mappings of OrderBillHeadFeignApi: paths, verbs and parameter bindings come from the interface.
 */
@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        // When no row has the id, the service's getById yields null, so the caller gets an R.ok
        // response with null data.
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        // save, updateById and removeById each return a boolean from the service, and that boolean
        // becomes the data of the R.ok response.
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }

}
