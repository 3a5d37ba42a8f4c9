/*
 * Sends business operation logs to a remote authority service as deferred tasks. After Spring
 * injection, init copies the injected service into a static field and reads app.code from the
 * merged application.properties. The static bussinessLog factory then needs no bean reference:
 * each TimerTask it returns reads both static fields when it runs. init must therefore complete
 * before any task executes.
 */
package com.zenronix.sz.log;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.authority.logger.bo.SaveOperateLogReqBO;
import com.ohaotian.authority.logger.service.SaveOperateLogBusiService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.TimerTask;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 日志操作任务创建工厂
 */
@Component
public class LogTaskFactory {

    private static final Logger logger = LoggerFactory.getLogger(LogTaskFactory.class);

    /**
     * Static copy of the injected service, so tasks built by the static factory can reach it; null
     * until init has run.
     */
    private static SaveOperateLogBusiService saveOperateLogBusiService;

    /**
     * Value of app.code from the merged configuration, stamped on every log request.
     */
    private static String appCode;

    //服务调用
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "authority")
    private SaveOperateLogBusiService service;

    @PostConstruct
    public void init(){
        logger.info("==================日志初始化========================");
        // Bridges the instance-injected consumer into static scope for bussinessLog.
        saveOperateLogBusiService = service;
        appCode = loadConfig().getProperty("app.code");
    }


    /**
     * All arguments are captured as final and nothing is sent until the task's run is invoked, for
     * example by a Timer or an executor.
     */
    public static TimerTask bussinessLog(final Long userId, final Long tenantId, final String module, final String bussinessName, final String className, final String ip, final String preData, final String parametersJson){
        return new TimerTask() {
            @Override
            public void run() {
                try {
                    SaveOperateLogReqBO reqBO = new SaveOperateLogReqBO();
                    reqBO.setOperater(userId);
                    reqBO.setOperat(bussinessName);
                    reqBO.setClassName(className);
                    reqBO.setModuleName(module);
                    reqBO.setPreRevisionData(preData);
                    reqBO.setIp(ip);
                    reqBO.setTenantId(tenantId);
                    reqBO.setReqData(parametersJson);
                    reqBO.setAppCode(appCode);
                    // If init has not run yet, the static service is null; the resulting exception
                    // is caught below, like any failure of the remote call.
                    saveOperateLogBusiService.saveOperateLog(reqBO);
                } catch (Exception e) {
                    // Failures are only logged, so a lost log entry never reaches the caller's
                    // business flow.
                    logger.error("创建业务日志异常!", e);
                }
            }
        };
    }


    /**
     * Loads three sources in this order: classpath, then ../config under the working directory,
     * then config under the working directory. Each load overwrites matching keys, so the last
     * source found wins. For example, app.code=A on the classpath and app.code=B in config yields
     * B.
     */
    public  Properties loadConfig(){
        //JAR包 向上一级
        File upLev = new File(System.getProperty("user.dir")+File.separator + "../config"+File.separator+"application.properties");
        //Debug模式下使用 本專案模式下
        File samLev = new File(System.getProperty("user.dir")+File.separator+"config"+File.separator+"application.properties");
        //約定放在ClassPath下   application.properties
        InputStream classpath = LogTaskFactory.class.getClassLoader().getResourceAsStream("application.properties");


        //读取日志处理的配置文件，后加载的配置覆盖先加载的
        try {
            Properties properties = new Properties();
            //classpath
            System.out.println("加载classpath:application.properties");
            // A missing classpath resource is skipped, leaving only the file sources.
            if(classpath!=null){
                properties.load(classpath);
                classpath.close();
            }

            System.out.println(upLev.getAbsolutePath());
            //找配置 jar包上級目錄下的config目錄下的application.properties
            if(upLev.exists()){
                FileInputStream in_up = new FileInputStream(upLev);
                properties.load(in_up);
                in_up.close();
            }

            System.out.println(samLev.getAbsolutePath());
            //找配置 当前目录下config目录下的application.properties
            if(samLev.exists()){
                FileInputStream in_sam = new FileInputStream(samLev);
                properties.load(in_sam);
                in_sam.close();
            }
            Set<Object> keys = properties.keySet();
            for (Iterator<Object> iterator = keys.iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                String value = properties.getProperty(key);
                properties.setProperty(key, value);
            }
            return properties;
        } catch (Exception e) {
            // Any read error discards everything loaded so far, and the method returns null
            // instead of partial properties.
            e.printStackTrace();
            return null;
        }


    }



}
