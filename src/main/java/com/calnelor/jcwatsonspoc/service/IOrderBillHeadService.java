/*
 * Service contract for OrderBillHead: MyBatis-Plus IService CRUD plus one map-based query.
 */
package com.calnelor.jcwatsonspoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Has the same signature as OrderBillHeadMapper.querys, so params can be passed straight
     * through.
     */
    List<Map> querys(Map<String, Object> params);

}
