/*
 * Gives order bill heads the generic MyBatis-Plus CRUD through ServiceImpl over
 * OrderBillHeadMapper. It adds querys, which returns matching rows as plain Maps.
 */
package com.calnelor.jcwatsonspoc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;
import com.calnelor.jcwatsonspoc.mapper.OrderBillHeadMapper;
import com.calnelor.jcwatsonspoc.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params goes to the mapper untouched, so which keys become conditions is decided there.
        return baseMapper.querys(params);
    }

}
