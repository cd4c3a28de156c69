/*
 * Gives order bill lines the generic MyBatis-Plus CRUD through ServiceImpl over
 * OrderBillLineMapper. It adds querys, which returns matching rows as plain Maps.
 */
package com.calnelor.jcwatsonspoc.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcwatsonspoc.entity.OrderBillLine;
import com.calnelor.jcwatsonspoc.mapper.OrderBillLineMapper;
import com.calnelor.jcwatsonspoc.service.IOrderBillLineService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillLineServiceImpl extends ServiceImpl<OrderBillLineMapper, OrderBillLine> implements IOrderBillLineService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The filter map is not checked here. The injected mapper's querys gets it as is.
        return baseMapper.querys(params);
    }

}
