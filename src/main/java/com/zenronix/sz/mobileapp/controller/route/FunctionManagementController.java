/*
 * Read-only endpoints under /functionManagement that gather, per community, the function addresses
 * reachable through stored routes. GetFunctionInfo resolves a community code to its source
 * records, follows every route from each source through the dest-function link to a function
 * address, and stamps that address with its function code. GetInfo starts from a property agent
 * code instead. It collects the agent's dest records and the routes into each dest, keeps one
 * route per source, and calls GetFunctionInfo for each source's community code. Each result
 * becomes a map of code, name and function list, returned under the key communityList.
 */
package com.zenronix.sz.mobileapp.controller.route;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelSrcInfoByIdReqBo;
import com.zenronix.sz.mobileapp.route.service.SelCommunityService;
import com.zenronix.sz.mobileapp.route.service.SelDestFunctionService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressByIdService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressInfoService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionByIdService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionInfoSerivce;
import com.zenronix.sz.mobileapp.route.service.SelFunctionService;
import com.zenronix.sz.mobileapp.route.service.SelPropertyService;
import com.zenronix.sz.mobileapp.route.service.SelRouteInfoByIdService;
import com.zenronix.sz.mobileapp.route.service.SelRouteInfoService;
import com.zenronix.sz.mobileapp.route.service.SelSrcInfoByIdService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能业务管理
 */
@RestController
@RequestMapping("/functionManagement")
public class FunctionManagementController {

    private static final Logger log = LoggerFactory.getLogger(FunctionManagementController.class);

    /**
     * Each service field is a remote HSF proxy for version 1.0.0 of the mobileapp group, injected
     * by the HSF starter rather than created here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelCommunityService selCommunityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionAddressByIdService selFunctionAddressByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelDestFunctionService selDestFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionInfoSerivce selFunctionInfoSerivce;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionService selFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionByIdService selFunctionByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionAddressInfoService selFunctionAddressInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelRouteInfoService selRouteInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelPropertyService selPropertyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelSrcInfoByIdService selSrcInfoByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelRouteInfoByIdService selRouteInfoByIdService;

    /**
     * 根据来源编号获取功能信息
     *
     * @param routeSrcInfoReqBo
     * @return
     */
    @RequestMapping("/GetFunctionInfo")
    @BusiResponseBody
    public ArrayList<SelFunctionAddressRspBo> GetFunctionInfo(RouteSrcInfoReqBo routeSrcInfoReqBo) {

        //根据社区编码查询是否存在该社区
        List<RouteSrcInfoRspBo> routeSrcInfoRspBos = selCommunityService.GetCommunity(routeSrcInfoReqBo);

        // The request is bound from request parameters, not the body, and handed to the community
        // lookup as is, so every filter it carries applies; a null or empty result becomes the
        // unknown-community error.
        if (routeSrcInfoRspBos != null && routeSrcInfoRspBos.size() > 0) {

            // Addresses are appended source by source, then route by route, and duplicates are not
            // removed, so one address reached by two routes appears twice.
            ArrayList<SelFunctionAddressRspBo> list = new ArrayList<>();

            for (RouteSrcInfoRspBo routeSrcInfo : routeSrcInfoRspBos) {

                //根据社区编号查询社区功能关系表
                SelFunctionInfoReqBo selFunctionInfoReqBo = new SelFunctionInfoReqBo();
                // Routes are fetched by src id alone, so routes from this source to any dest are
                // included.
                selFunctionInfoReqBo.setSrcId(routeSrcInfo.getSrcId());
                List<SelRouteInfoRspBo> selRouteInfoRspBos = selFunctionInfoSerivce.GetFunctionInfo(selFunctionInfoReqBo);

                //根据物业编号和地址关系查询物业功能关系表
                for (SelRouteInfoRspBo routeInfo : selRouteInfoRspBos) {

                    SelDestFunctionReqBo selDestFunctionReqBo = new SelDestFunctionReqBo();
                    // The dest and fun ids of the route select the dest-function link that names
                    // the address.
                    selDestFunctionReqBo.setDestId(routeInfo.getDestId());
                    selDestFunctionReqBo.setFunId(routeInfo.getFunId());
                    List<SelDestFunctionRspBo> selDestFunctionRspBos = selDestFunctionService.selDestFunction(selDestFunctionReqBo);
                    // A route with no link, or a link whose address id finds nothing, is skipped
                    // rather than failing the whole request.
                    if (selDestFunctionRspBos.isEmpty()) {
                        continue;
                    }

                    //根据物业地址与功能地址关系查询功能地址表
                    SelFunctionAddressByIdReqBo selFunctionAddressByIdReqBo = new SelFunctionAddressByIdReqBo();
                    selFunctionAddressByIdReqBo.setFunAddrId(selDestFunctionRspBos.get(0).getFunAddrId());
                    List<SelFunctionAddressRspBo> rspBos = selFunctionAddressByIdService.selFunctionAddressById(selFunctionAddressByIdReqBo);
                    if (rspBos.isEmpty()) {
                        continue;
                    }

                    //根据功能信息id获取功能code
                    SelFunctionByIdReqBo selFunctionByIdReqBo =new SelFunctionByIdReqBo();
                    // The address row is found by address id only, so the function code is fetched
                    // separately by the route's fun id.
                    selFunctionByIdReqBo.setFunId(routeInfo.getFunId());
                    SelFunctionRspBo selFunctionRspBo = selFunctionByIdService.selFunctionById(selFunctionByIdReqBo);

                    // Only the first address row is kept, and it is changed in place to carry that
                    // code before being added.
                    rspBos.get(0).setFunCode(selFunctionRspBo.getFunCode());

                    list.add(rspBos.get(0));

                }
            }
            // May be empty when the community exists but none of its routes reach an address.
            return list;

        } else {
            throw new ZTBusinessException("社区编码不存在");
        }
    }

    /**
     * 根据物业公司编码查询
     *
     * @param routeDestInfoReqBo
     * @return
     */
    @RequestMapping("/GetInfo")
    @BusiResponseBody
    public Object GetInfo(@RequestBody RouteDestInfoReqBo routeDestInfoReqBo, BindingResult result) {

        // The body carries no @Valid, so result only reports binding problems; the first one
        // becomes a business exception.
        if (result.hasErrors()) {
            String error = result.getAllErrors().get(0).getDefaultMessage();
            throw new ZTBusinessException(error);
        }

        // Response shape: {communityList: [{communityCode, communityName, functionList}, ...]}.
        Map<String, Object> map = new HashMap<>();

        List<Map<String, Object>> resultList = new ArrayList<>();

        //根据物业公司编码获取物业信息
        RouteDestInfoReqBo destInfoReqBo = new RouteDestInfoReqBo();
        destInfoReqBo.setAgentCode(routeDestInfoReqBo.getAgentCode());
        // Only dest records with status 1 are considered; an agent code with none yields an empty
        // communityList rather than an error.
        destInfoReqBo.setStatus(1);
        List<RouteDestInfoRspBo> routeDestInfoRspBos = selPropertyService.GetPropertyAgent(destInfoReqBo);

        for (RouteDestInfoRspBo routeDestInfoRspBo : routeDestInfoRspBos) {

            SelRouteInfoReqBo selRouteInfoReqBo = new SelRouteInfoReqBo();
            selRouteInfoReqBo.setDestId(routeDestInfoRspBo.getDestId());
            // Routes are fetched by dest id, giving every source routed into this dest.
            List<SelRouteInfoRspBo> selRouteInfoRspBos = selRouteInfoByIdService.selRouteInfoById(selRouteInfoReqBo);

            //根据来源id的distinct
            List<SelRouteInfoRspBo> distinctSrcRouteInfos = selRouteInfoRspBos.stream()
                    .collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.getSrcId()))),
                            ArrayList::new));

            // The TreeSet keyed on src id keeps the first route seen per source and orders by src
            // id, e.g. routes with src ids 9, 4, 9 become two entries, 4 then 9. Distinct is
            // applied per dest only, so a community routed into two of the agent's dests appears
            // twice in communityList.
            for (SelRouteInfoRspBo selRouteInfoRspBo : distinctSrcRouteInfos) {

                Map<String, Object> functionMap = new HashMap<>();

                //根据来源id获取来源信息

                SelSrcInfoByIdReqBo selSrcInfoByIdReqBo = new SelSrcInfoByIdReqBo();
                selSrcInfoByIdReqBo.setSrcId(selRouteInfoRspBo.getSrcId());
                // The source record is read with status 1 for its community code and name, which
                // key the per-community entry.
                selSrcInfoByIdReqBo.setStatus(1);
                RouteSrcInfoRspBo routeSrcInfoRspBo = selSrcInfoByIdService.selSrcInfoById(selSrcInfoByIdReqBo);

                RouteSrcInfoReqBo srcInfoReqBo = new RouteSrcInfoReqBo();
                srcInfoReqBo.setCommunityCode(routeSrcInfoRspBo.getCommunityCode());
                srcInfoReqBo.setStatus(1);
                // This is a plain method call on the same instance; its route lookup is by src id
                // only, so the list is not narrowed to this agent's dests. If the community lookup
                // inside finds nothing, its exception aborts the whole GetInfo request.
                ArrayList<SelFunctionAddressRspBo> addressList = GetFunctionInfo(srcInfoReqBo);
                functionMap.put("communityCode", routeSrcInfoRspBo.getCommunityCode());
                functionMap.put("communityName", routeSrcInfoRspBo.getCommunityName());
                functionMap.put("functionList", addressList);
                resultList.add(functionMap);
            }

        }

        // Every community entry from every dest goes into this one list, in dest order, then src
        // id order.
        map.put("communityList", resultList);

        return map;
    }
}
