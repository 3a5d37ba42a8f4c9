/*
 * Registers a configuration bean that declares no beans of its own and holds only a class logger.
 */
package com.zenronix.sz.mobileapp.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

@Component
@Configuration
public class ProxyMessageProducerConfig {
    private static final Logger log = LoggerFactory.getLogger(ProxyMessageProducerConfig.class);
}
