/*
 * Service contract for OrderBillLine: MyBatis-Plus IService CRUD plus one map-based query.
 */
package com.calnelor.jcwatsonspoc.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IOrderBillLineService extends IService<OrderBillLine> {

    /**
     * Has the same signature as OrderBillLineMapper.querys, so params can be passed straight
     * through.
     */
    List<Map> querys(Map<String, Object> params);

}
