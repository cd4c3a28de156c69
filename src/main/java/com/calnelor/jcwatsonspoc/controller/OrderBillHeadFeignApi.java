/*
 * Declares a Feign HTTP client whose runtime proxy calls the jc-watsons-poc service's order bill
 * head endpoints to fetch, add, update and delete a record, each reply wrapped in a MyBatis-Plus R
 * result.
 */
package com.calnelor.jcwatsonspoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons-poc")
public interface OrderBillHeadFeignApi {

    /**
     * The id argument is substituted into the URL path rather than sent as a query parameter.
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable("id")Long id);

    /**
     * The entity is serialized into the request body.
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable("id")Long id);

}
