/*
 * Stand-in for the maker's platform class com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate, which
 * no registry serves. It builds the SQL of the mappers' @SelectProvider(method = "querys").
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    /**
     * SELECT of the calling mapper's table, with one "column = #{key}" for each key of params that
     * names a field of the mapper's entity, by its property name or by its column name.
     */
    public static String querys(Map<String, Object> params, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfo(
                GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class));
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        columns.put(table.getKeyColumn(), table.getKeyColumn());
        for (TableFieldInfo field : table.getFieldList()) {
            columns.put(field.getProperty(), field.getColumn());
            columns.put(field.getColumn(), field.getColumn());
        }
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        params.keySet().stream().filter(columns::containsKey)
                .forEach(key -> sql.WHERE(columns.get(key) + " = #{" + key + "}"));
        return sql.toString();
    }

}
