/*
 * Handles community records under /community by delegating to four remote HSF services for add,
 * select, update and delete. Handlers that take a BindingResult raise the first validation error's
 * message as a business exception before any service call. Saving works as an upsert keyed on
 * community code, and one endpoint regroups the selected communities by the first letter of each
 * name's spelling for an index-style list.
 */
package com.zenronix.sz.mobileapp.controller.route;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteSrcPinRspBo;
import com.zenronix.sz.mobileapp.route.service.AddCommunityService;
import com.zenronix.sz.mobileapp.route.service.DelCommunityService;
import com.zenronix.sz.mobileapp.route.service.SelCommunityService;
import com.zenronix.sz.mobileapp.route.service.UpdateCommunityService;
import com.zenronix.sz.mobileapp.utils.PinYinUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 小区管理
 */
@RestController
@RequestMapping(value = "/community")
public class CommunityController {
    private static final Logger log = LoggerFactory.getLogger(CommunityController.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddCommunityService addCommunityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelCommunityService selCommunityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private UpdateCommunityService updateCommunityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private DelCommunityService delCommunityService;

    /**
     * 新增小区
     */
    @RequestMapping(value = "/AddCommunity", method = RequestMethod.POST)
    @BusiResponseBody
    public Object AddCommunity(@Valid @RequestBody RouteSrcInfoReqBo routeSrcInfoReqBo, BindingResult result) {
        // Only the first error's default message is reported, even when several fields fail
        // validation.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The lookup sends a new request holding only the community code, leaving every other
        // field of the incoming body out of the query.
        RouteSrcInfoReqBo srcInfoReqBo = new RouteSrcInfoReqBo();
        srcInfoReqBo.setCommunityCode(routeSrcInfoReqBo.getCommunityCode());
        List<RouteSrcInfoRspBo> rspBos = selCommunityService.GetCommunity(srcInfoReqBo);
        //若小区编码已存在则执行更新操作
        if(rspBos!=null && rspBos.size()>0){
            // When one or more records share the code, the first record's srcId is copied onto the
            // incoming body so the update targets that record; a null or empty result falls
            // through to an insert.
            routeSrcInfoReqBo.setSrcId(rspBos.get(0).getSrcId());
            updateCommunityService.UpdateCommunity(routeSrcInfoReqBo);
        }else{
            addCommunityService.AddCommunity(routeSrcInfoReqBo);
        }
        return null;
    }

    /**
     * 查询小区
     */
    @RequestMapping(value = "/GetCommunity")
    @BusiResponseBody
    public Object GetCommunity(@RequestBody RouteSrcInfoReqBo routeSrcInfoReqBo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // The body is passed straight to the select service and its list is returned unchanged.
        return selCommunityService.GetCommunity(routeSrcInfoReqBo);
    }

    /**
     * 删除小区
     */
    @RequestMapping(value = "/CommunityRescise")
    @BusiResponseBody
    public void CommunityRescise(@RequestBody RouteSrcInfoReqBo routeSrcInfoReqBo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        // Deletion criteria come entirely from the request body; the handler returns nothing.
        delCommunityService.CommunityRescise(routeSrcInfoReqBo);
    }

    /**
     * 查询小区并按拼音首字母分组
     */
    @RequestMapping(value = "/GetCommunityInfo")
    @BusiResponseBody
    public Object GetCommunityInfo(RouteSrcInfoReqBo routeSrcInfoReqBo, BindingResult result) {
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        List<RouteSrcInfoRspBo> routeSrcInfoRspBos = selCommunityService.GetCommunity(routeSrcInfoReqBo);
        ArrayList<SelRouteSrcPinRspBo> rspBos = new ArrayList<>();
        for (RouteSrcInfoRspBo routeSrcInfoRspBo : routeSrcInfoRspBos) {
            SelRouteSrcPinRspBo selRouteSrcPinRspBo = new SelRouteSrcPinRspBo();
            // Spring's copyProperties copies properties whose names and types match, then name is
            // set from communityName because groupByPinyin groups on getName.
            BeanUtils.copyProperties(routeSrcInfoRspBo,selRouteSrcPinRspBo);
            selRouteSrcPinRspBo.setName(routeSrcInfoRspBo.getCommunityName());
            rspBos.add(selRouteSrcPinRspBo);
        }
        Map<String, Object> resultMap = null;
        // Any exception from grouping is printed to standard error and replaced by a generic
        // business exception, so the caller sees only the fixed message.
        try {
            resultMap = groupByPinyin(rspBos);
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("小区分组失败");
        }
        return resultMap;
    }

    @RequestMapping(value = "/GetLetter")
    @BusiResponseBody
    public Object GetLetter() {
        ArrayList letterList = new ArrayList<>();
        for (int i = 0; i < 26; i++) {
            // Codes 65 through 90 are 'A' through 'Z', so the list holds the 26 uppercase letters
            // as Character values, the same letters groupByPinyin uses as group names.
            letterList.add(Character.valueOf((char) (65 + i)));
        }
        return letterList;
    }

    //按名称拼音首字母分组（组名为大写字母）
    public Map<String, Object> groupByPinyin(List<SelRouteSrcPinRspBo> rspList) throws Exception {
        // Builds a map whose "infos" entry is a list of {"name": letter, "items": records} maps,
        // in alphabetical order and only for letters that have at least one record; the whole
        // input list is rescanned for every letter.
        Map<String, Object> result = new HashMap<>();
        List<Map<String, Object>> resultList = new ArrayList<>();
        for (int i = 0; i <= 26; i++) {
            // For i from 1 to 26, the code 96+i is 'a' through 'z', then uppercased; for example
            // i=2 gives 'b' and the group name "B".
            String word = String.valueOf((char) (97 + i - 1)).toUpperCase();
            Map<String, Object> itemMap = new HashMap<>();
            List<SelRouteSrcPinRspBo> contents = new ArrayList<>();
            for (SelRouteSrcPinRspBo routeSrcInfo : rspList) {
                // A record joins a group only when the first character of getFullSpell's result
                // equals the uppercase letter exactly, so a spelling that starts with any other
                // character places the record in no group.
                String zm = PinYinUtil.getFullSpell(routeSrcInfo.getName()).substring(0, 1);
                if (word.equals(zm)) {
                    contents.add(routeSrcInfo);
                }
            }
            if (contents.size() > 0) {
                itemMap.put("name", word);
                itemMap.put("items", contents);
                resultList.add(itemMap);
            }
        }
        result.put("infos", resultList);
        return result;
    }
}
