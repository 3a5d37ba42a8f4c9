/*
 * Exposes endpoints under /function that register, delete and look up function addresses by
 * calling remote HSF services. AddFunction first checks that the property agent code and the
 * community code each resolve to at least one record. It then either updates the function that
 * already has an address with status 1, or inserts a new function and its address. On insert it
 * also writes a route linking the agent's dest id and the community's src id to the function, plus
 * a dest-function-address link. QueryRoute walks the same chain in reverse to return the address
 * records, and every multi-row lookup in this file uses only the first row.
 */
package com.zenronix.sz.mobileapp.controller.route;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.route.bo.AddDestFunctionRelReqBo;
import com.zenronix.sz.mobileapp.route.bo.AddRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.FunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.QueryRouteReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteDestInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.RouteSrcInfoRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelDestFunctionRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressByIdReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionAddressRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelFunctionRspBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoReqBo;
import com.zenronix.sz.mobileapp.route.bo.SelRouteInfoRspBo;
import com.zenronix.sz.mobileapp.route.service.AddDestFunctionRelService;
import com.zenronix.sz.mobileapp.route.service.AddFunctionAddressService;
import com.zenronix.sz.mobileapp.route.service.AddFunctionService;
import com.zenronix.sz.mobileapp.route.service.AddRouteInfoService;
import com.zenronix.sz.mobileapp.route.service.DelFunctionAddressService;
import com.zenronix.sz.mobileapp.route.service.SelCommunityService;
import com.zenronix.sz.mobileapp.route.service.SelDestFunctionService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressByIdService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionAddressInfoService;
import com.zenronix.sz.mobileapp.route.service.SelFunctionInfoSerivce;
import com.zenronix.sz.mobileapp.route.service.SelFunctionService;
import com.zenronix.sz.mobileapp.route.service.SelPropertyService;
import com.zenronix.sz.mobileapp.route.service.SelRouteInfoService;
import com.zenronix.sz.mobileapp.route.service.UpdateFunctionAddressService;
import com.zenronix.sz.mobileapp.route.service.UpdateFunctionService;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能编码
 **/
@RestController
@RequestMapping("/function")
public class FunctionController {

    /**
     * Used only by QueryRoute, to log the route rows it found before checking them.
     */
    private static final Logger log = LoggerFactory.getLogger(FunctionController.class);
    /**
     * Each service field is a remote HSF proxy bound to version 1.0.0 of the mobileapp group; the
     * controller keeps no other state, so requests share nothing but these references.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddFunctionService addFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelPropertyService selPropertyService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelCommunityService selCommunityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddFunctionAddressService addFunctionAddressService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionService selFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddRouteInfoService addRouteInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionAddressInfoService selFunctionAddressInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private AddDestFunctionRelService addDestFunctionRelService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private UpdateFunctionService updateFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private UpdateFunctionAddressService updateFunctionAddressService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private DelFunctionAddressService delFunctionAddressService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelRouteInfoService selRouteInfoService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelDestFunctionService selDestFunctionService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionAddressByIdService selFunctionAddressByIdService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "mobileapp")
    private SelFunctionInfoSerivce selFunctionInfoSerivce;


    /**
     * 功能地址
     * @param functionReqBo
     */
    @RequestMapping(value = "/AddFunction" ,method = RequestMethod.POST)
    @BusiResponseBody
    public void AddFunction(@Valid @RequestBody FunctionReqBo functionReqBo ,BindingResult result) {

        // With @Valid plus a BindingResult parameter, validation failures are collected instead of
        // thrown, so only the first error's default message is turned into a business exception.
        if (result.hasErrors()) {
            String error = result.getAllErrors().get(0).getDefaultMessage();
            throw new ZTBusinessException(error);
        }

        //根据物业公司编号 查询是否存在物业公司编号
        RouteDestInfoReqBo destInfoReqBo = new RouteDestInfoReqBo();
        // The agent code must match at least one dest record; the first match supplies the dest id
        // later written into both the route and the dest-function link.
        destInfoReqBo.setAgentCode(functionReqBo.getAgentCode());
        List<RouteDestInfoRspBo> routeDestInfoRspBos = selPropertyService.GetPropertyAgent(destInfoReqBo);
        //如果查询不存在该客户
        if(routeDestInfoRspBos == null || routeDestInfoRspBos.size() ==0) {
            throw new ZTBusinessException("物业机构编码不存在");
        }
        //根据社区编码查询是否存在该社区
        RouteSrcInfoReqBo srcInfoReqBo = new RouteSrcInfoReqBo();
        // The community check passes no status, so any community record with this code counts; the
        // first match supplies the src id for the route.
        srcInfoReqBo.setCommunityCode(functionReqBo.getCommunityCode());

        List<RouteSrcInfoRspBo> routeSrcInfoRspBos = selCommunityService.GetCommunity(srcInfoReqBo);
        //如果查询不存在该社区
        if(routeSrcInfoRspBos == null || routeSrcInfoRspBos.size() ==0) {
            throw new ZTBusinessException("社区编码不存在");
        }
        //查询功能地址
        SelFunctionAddressReqBo selFunctionAddressReqBo = new SelFunctionAddressReqBo();
        // This request object is reused for the function lookup and for both read-backs after
        // insert, so its fun code must stay set to the incoming code throughout.
        selFunctionAddressReqBo.setFunCode(functionReqBo.getFunCode());
        // Only addresses with status 1 count as existing, so a code whose addresses all have
        // another status takes the insert path.
        selFunctionAddressReqBo.setStatus(1);
        List<SelFunctionAddressRspBo> selFunctionAddressRspBos = selFunctionAddressInfoService.selFunctionAddressInfo(selFunctionAddressReqBo);
        //已存在功能地址时更新功能信息和功能地址
        if(selFunctionAddressRspBos != null && selFunctionAddressRspBos.size() >0) {

            List<SelFunctionRspBo> selFunctionRspBos = selFunctionService.selFunction(selFunctionAddressReqBo);

            // The ids found are copied onto the incoming request so the update services know which
            // rows to change; the fun id is set before updateFunction and the address id before
            // updateFunctionAddress.
            functionReqBo.setFunId(selFunctionRspBos.get(0).getFunId());

            updateFunctionService.updateFunction(functionReqBo);

            functionReqBo.setFunAddrId(selFunctionAddressRspBos.get(0).getFunAddrId());

            updateFunctionAddressService.updateFunctionAddress(functionReqBo);
        }else {

            //添加功能编码
            addFunctionService.AddFunction(functionReqBo);
            //添加功能编码地址
            addFunctionAddressService.AddFunctionAddress(functionReqBo);
            //查询新增功能的功能ID
            List<SelFunctionRspBo> selFunctionRspBos = selFunctionService.selFunction(selFunctionAddressReqBo);

            //添加路由信息
            AddRouteInfoReqBo addRouteInfoReqBo = new AddRouteInfoReqBo();
            // Example: agent code mapping to dest 5, community code mapping to src 9 and a new
            // function read back as fun id 12 give the route (dest 5, src 9, fun 12).
            addRouteInfoReqBo.setDestId(routeDestInfoRspBos.get(0).getDestId());
            addRouteInfoReqBo.setSrcId(routeSrcInfoRspBos.get(0).getSrcId());
            addRouteInfoReqBo.setFunId(selFunctionRspBos.get(0).getFunId());
            addRouteInfoService.addRouteInfo(addRouteInfoReqBo);
            //查询功能地址ID
            List<SelFunctionAddressRspBo> functionAddressRspBos = selFunctionAddressInfoService.selFunctionAddressInfo(selFunctionAddressReqBo);
            //添加物业地址与功能地址关系
            AddDestFunctionRelReqBo addDestFunctionRelReqBo = new AddDestFunctionRelReqBo();
            // Continuing the example, this link ties dest 5 and fun 12 to the address id read back
            // for the new code, which QueryRoute later follows to find the address.
            addDestFunctionRelReqBo.setDestId(routeDestInfoRspBos.get(0).getDestId());
            addDestFunctionRelReqBo.setFunId(selFunctionRspBos.get(0).getFunId());
            addDestFunctionRelReqBo.setFunAddrId(functionAddressRspBos.get(0).getFunAddrId());
            addDestFunctionRelService.addDestFunctionRel(addDestFunctionRelReqBo);
        }

    }

    /**
     * 删除功能地址
     * @param functionReqBo
     */
    @RequestMapping(value = "/DelFunction")
    @BusiResponseBody
    public void DelFunction(@RequestBody FunctionReqBo functionReqBo ,BindingResult result){

        // Reports the first binding error as a business exception; otherwise the whole request is
        // passed to the delete service unchanged.
        if (result.hasErrors()) {
            String error = result.getAllErrors().get(0).getDefaultMessage();
            throw new ZTBusinessException(error);
        }
        delFunctionAddressService.delFunction(functionReqBo);
    }

    /**
     * 路由获取路由信息
     * @param  queryRouteReqBo
     * @param result
     */
    @RequestMapping(value ="/QueryRoute")
    @BusiResponseBody
    public Object QueryRoute(@RequestBody QueryRouteReqBo queryRouteReqBo ,BindingResult result){

        // Same first-error handling as AddFunction before any lookup runs.
        if (result.hasErrors()) {
            String error = result.getAllErrors().get(0).getDefaultMessage();
            throw new ZTBusinessException(error);
        }
        //根据功能编码查询功能Id
        SelFunctionAddressReqBo selFunctionAddressReqBo = new SelFunctionAddressReqBo();
        // The function is looked up by code alone with no status set, unlike the address lookup in
        // AddFunction.
        selFunctionAddressReqBo.setFunCode(queryRouteReqBo.getFunCode());
        List<SelFunctionRspBo> selFunctionRspBos = selFunctionService.selFunction(selFunctionAddressReqBo);
        // isEmpty is called directly on each result, so these services must return non-null lists
        // for the error messages to be reached.
        if (selFunctionRspBos.isEmpty()) {
            throw new ZTBusinessException("功能编码不存在");
        }
        //查询社区ID
        RouteSrcInfoReqBo srcInfoReqBo = new RouteSrcInfoReqBo();
        srcInfoReqBo.setCommunityCode(queryRouteReqBo.getCommunityCode());
        // Unlike AddFunction's existence check, this community lookup filters by status 1.
        srcInfoReqBo.setStatus(1);
        List<RouteSrcInfoRspBo> routeSrcInfoRspBos = selCommunityService.GetCommunity(srcInfoReqBo);
        if (routeSrcInfoRspBos.isEmpty()) {
            throw new ZTBusinessException("社区编码不存在");
        }
        //查询路由信息
        SelRouteInfoReqBo selRouteInfoReqBo = new SelRouteInfoReqBo();
        // The route is chosen by the pair (fun id, src id); if several dests are routed for that
        // pair, only the first row's dest is used below.
        selRouteInfoReqBo.setFunId(selFunctionRspBos.get(0).getFunId());
        selRouteInfoReqBo.setSrcId(routeSrcInfoRspBos.get(0).getSrcId());
        List<SelRouteInfoRspBo> selRouteInfoRspBos = selRouteInfoService.selRouteInfo(selRouteInfoReqBo);
        log.info("selRouteInfoRspBos:"+selRouteInfoRspBos.toString());
        if (selRouteInfoRspBos.isEmpty()) {
            throw new ZTBusinessException("路由信息不存在");
        }
        //查询地址id
        SelDestFunctionReqBo selDestFunctionReqBo = new SelDestFunctionReqBo();
        // Example: a route row (dest 5, fun 12) selects the link whose address id is then resolved
        // in the next step.
        selDestFunctionReqBo.setDestId(selRouteInfoRspBos.get(0).getDestId());
        selDestFunctionReqBo.setFunId(selRouteInfoRspBos.get(0).getFunId());
        List<SelDestFunctionRspBo> selDestFunctionRspBos = selDestFunctionService.selDestFunction(selDestFunctionReqBo);
        //查询功能地址
        SelFunctionAddressByIdReqBo selFunctionAddressByIdReqBo = new SelFunctionAddressByIdReqBo();
        // The address id comes from the first dest-function link, and whatever list the by-id
        // service returns becomes the response.
        selFunctionAddressByIdReqBo.setFunAddrId(selDestFunctionRspBos.get(0).getFunAddrId());
        return selFunctionAddressByIdService.selFunctionAddressById(selFunctionAddressByIdReqBo);
    }




}
