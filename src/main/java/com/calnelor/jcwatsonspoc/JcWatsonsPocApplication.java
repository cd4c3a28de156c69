/*
 * Starts the Spring Boot application, scans the mapper package for MyBatis mapper interfaces, and
 * enables Feign clients, which the tests inject to call the running service over HTTP.
 */
package com.calnelor.jcwatsonspoc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.jcwatsonspoc.mapper")
@EnableFeignClients
public class JcWatsonsPocApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcWatsonsPocApplication.class, args);
    }

}
