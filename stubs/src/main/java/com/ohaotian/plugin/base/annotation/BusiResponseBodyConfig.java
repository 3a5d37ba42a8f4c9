/*
 * Stand-in for the vendor framework's response advice. A handler method marked with
 * @BusiResponseBody has its result written as {"code":"0","message":"success","data":result};
 * a ZTBusinessException thrown by any handler, or a failed @Valid check that the handler does not
 * take in a BindingResult, is written as {"code":"1","message":its message}.
 */
package com.ohaotian.plugin.base.annotation;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.validation.BindException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

@Configuration
@RestControllerAdvice
public class BusiResponseBodyConfig implements InitializingBean {

    private final RequestMappingHandlerAdapter adapter;

    private final ObjectMapper objectMapper;

    public BusiResponseBodyConfig(RequestMappingHandlerAdapter adapter, ObjectMapper objectMapper) {
        this.adapter = adapter;
        this.objectMapper = objectMapper;
    }

    public static Map<String, Object> envelope(String code, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("data", data);
        return body;
    }

    @ExceptionHandler(ZTBusinessException.class)
    public Map<String, Object> businessError(ZTBusinessException e) {
        return envelope("1", e.getMessage(), null);
    }

    @ExceptionHandler(BindException.class)
    public Map<String, Object> validationError(BindException e) {
        return envelope("1", e.getAllErrors().get(0).getDefaultMessage(), null);
    }

    @Override
    public void afterPropertiesSet() {
        List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>();
        handlers.add(new Handler());
        handlers.addAll(adapter.getReturnValueHandlers());
        adapter.setReturnValueHandlers(handlers);
    }

    private class Handler implements HandlerMethodReturnValueHandler {

        @Override
        public boolean supportsReturnType(MethodParameter returnType) {
            return returnType.hasMethodAnnotation(BusiResponseBody.class);
        }

        @Override
        public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
                                      NativeWebRequest webRequest) throws Exception {
            mavContainer.setRequestHandled(true);
            HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
            response.setContentType(MediaType.APPLICATION_JSON_VALUE);
            response.setCharacterEncoding("UTF-8");
            objectMapper.writeValue(response.getOutputStream(), envelope("0", "success", returnValue));
        }
    }
}
