/*
 * Declares a Feign HTTP client that calls the same jc-watsons-poc service as the head client, here
 * for order bill line records, with identical fetch, add, update and delete routes under the
 * orderBillLine prefix.
 */
package com.calnelor.jcwatsonspoc.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-watsons-poc")
public interface OrderBillLineFeignApi {

    @GetMapping("/orderBillLine/get/{id}")
    R getById(@PathVariable("id")Long id);

    /**
     * Add and update both use POST with the whole line in the body.
     */
    @PostMapping("/orderBillLine/add")
    R save(@RequestBody OrderBillLine orderBillLine);

    @PostMapping("/orderBillLine/update")
    R updateById(@RequestBody OrderBillLine orderBillLine);

    /**
     * Deletion is by path id and returns an R result.
     */
    @DeleteMapping("/orderBillLine/del/{id}")
    R removeById(@PathVariable("id")Long id);

}
