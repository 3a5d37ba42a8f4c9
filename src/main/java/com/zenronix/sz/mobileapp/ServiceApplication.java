package com.zenronix.sz.mobileapp;

import com.taobao.pandora.boot.PandoraBootstrap;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The wildcards match packages two or more levels below com.ohaotian and com.zenronix, so classes
 * placed directly in com.zenronix.sz are not scanned.
 */
@SpringBootApplication(scanBasePackages = {"com.ohaotian.*.*", "com.zenronix.*.*"})
//架构建议配置项目所有mapper文件的路径
@MapperScan(value = {"com.zenronix.sz.mobileapp.dao"})
@EnableTransactionManagement
public class ServiceApplication extends SpringBootServletInitializer {

    // Nothing after markStartupAndWait runs while the application is serving.
    public static void main(String[] args) {
        // 获取Pandora运行环境，配置Pandora Pass启动参数，必须保证该静态方法被调用，并且在SpringApplication.run调用之前
        PandoraBootstrap.run(args);
        SpringApplication.run(ServiceApplication.class, args);
        // 标记应用启动完毕以后，当前线程一定要处于等待状态，不用管，这里会帮助served
        PandoraBootstrap.markStartupAndWait();
    }
}
