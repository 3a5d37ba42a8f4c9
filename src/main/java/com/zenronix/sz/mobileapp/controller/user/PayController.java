/*
 * Maps POST /pay/payOrder and binds the Alipay app id, private key and Alipay public key from
 * configuration. The handler does no work with these values and returns null as its business body.
 */
package com.zenronix.sz.mobileapp.controller.user;

import com.alipay.api.AlipayApiException;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付
 *
 */
@RestController
@RequestMapping("/pay")
public class PayController {

    private static final Logger log = LoggerFactory.getLogger(PayController.class);

    /**
     * Injected from the alipayAppId property; startup fails if the property is missing, since no
     * default is given.
     */
    @Value("${alipayAppId}")
    private String appId;

    @Value("${privateKey}")
    private String privateKey;

    @Value("${aliPayPublicKey}")
    private String aliPayPublicKey;

    @RequestMapping(value = "/payOrder", method = RequestMethod.POST)
    @BusiResponseBody
    public Object uipayOrder()
            throws AlipayApiException {
        return null;
    }
}
