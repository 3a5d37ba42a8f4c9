/*
 * Serves a paged HSF search of agency overviews within a sub-category. It validates the request
 * and loads the sub-category to learn its parent id. It then queries the information mapper with
 * the parent id, the sub-category id, the keyword and a Page object. Finally it builds an RspPage
 * from the mapped rows and the totals held by that same Page.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.agency;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.BeanMapper;
import com.ohaotian.plugin.db.Page;
import com.zenronix.sz.mobileapp.agency.bo.AgencyOverviewBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyOverviewByIdReqBo;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyOverviewService;
import com.zenronix.sz.mobileapp.dao.AgencyCatagoryMapper;
import com.zenronix.sz.mobileapp.dao.AgencyInformationMapper;
import com.zenronix.sz.mobileapp.po.AgencyCatagoryPo;
import com.zenronix.sz.mobileapp.po.AgencyInformationPo;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "mobileapp",serviceInterface = SelAgencyOverviewService.class)
public class SelAgencyOverviewServiceImpl implements SelAgencyOverviewService {

    @Autowired
    private AgencyInformationMapper agencyInformationMapper;
    
    @Autowired
    private AgencyCatagoryMapper agencyCatagoryMapper;


    /**
     * 根据搜索关键词 分类id去查询机构信息概览
     *
     * @param selAgencyOverviewByIdReqBo
     * @return
     */
    @Override
    public RspPage<AgencyOverviewBo> selAgencyOverviewById(SelAgencyOverviewByIdReqBo selAgencyOverviewByIdReqBo) {
        Optional.ofNullable(selAgencyOverviewByIdReqBo).orElseThrow(() -> new ZTBusinessException("入参为空"));
        Optional.ofNullable(selAgencyOverviewByIdReqBo.getCatagoryId()).orElseThrow(() -> new ZTBusinessException("机构子分类id为空"));

        // The Page is built before the query and handed to the mapper. The record and page totals
        // copied into the response are read back from this same object after the query returns.
        Page page = new Page(selAgencyOverviewByIdReqBo.getPageNo(), selAgencyOverviewByIdReqBo.getPageSize());
        AgencyCatagoryPo agencyCatagoryPo = agencyCatagoryMapper.selectByPrimaryKey(selAgencyOverviewByIdReqBo.getCatagoryId());
        // A category id that matches no row stops here, so the parent id read on the next line
        // never comes from a null entity.
        Optional.ofNullable(agencyCatagoryPo).orElseThrow(() -> new ZTBusinessException("机构子分类不存在"));
        List<AgencyInformationPo> agencyInformationPos = agencyInformationMapper.selAgencyOverviewById(agencyCatagoryPo.getParentId(),selAgencyOverviewByIdReqBo.getCatagoryId(),selAgencyOverviewByIdReqBo.getKeyword(),page);

        // A null list from the mapper makes the method return null rather than an empty page. An
        // empty list still produces a page with no rows and the Page's totals.
        if (null != agencyInformationPos) {

            List<AgencyOverviewBo> agencyOverviewBos = BeanMapper.mapList(agencyInformationPos, AgencyOverviewBo.class);
            RspPage<AgencyOverviewBo> rspBORspPage = new RspPage<>();
            rspBORspPage.setPageNo(selAgencyOverviewByIdReqBo.getPageNo());
            rspBORspPage.setRows(agencyOverviewBos);
            rspBORspPage.setRecordsTotal(page.getTotalCount());
            rspBORspPage.setTotal(page.getTotalPages());

            return rspBORspPage;
        }

        return null;
    }
}
