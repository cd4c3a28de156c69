/*
 * Gives OrderBillHead generic CRUD through MyBatis-Plus BaseMapper, plus one select whose SQL is
 * built at run time.
 */
package com.calnelor.jcwatsonspoc.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcwatsonspoc.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to get the SQL, and each row comes back
     * as an untyped map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);

}
