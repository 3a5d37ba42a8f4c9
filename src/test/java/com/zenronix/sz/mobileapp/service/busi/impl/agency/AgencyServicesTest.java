/*
 * Calls the three agency query services as in-process beans, against rows this test inserts
 * through JdbcTemplate. Helper methods insert categories, areas and agencies with SimpleJdbcInsert
 * and return their generated ids. Every name carries a random tag, so the inserted rows can be
 * told apart. The tests cover child categories of a parent, one agency with its area name, paging
 * by category with an optional keyword, and the business exceptions for missing or unknown ids.
 */
package com.zenronix.sz.mobileapp.service.busi.impl.agency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.sz.mobileapp.ServiceApplication;
import com.zenronix.sz.mobileapp.agency.bo.AgencyCatagoryBo;
import com.zenronix.sz.mobileapp.agency.bo.AgencyOverviewBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyCatagoryByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdReqBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyInformationByIdRspBo;
import com.zenronix.sz.mobileapp.agency.bo.SelAgencyOverviewByIdReqBo;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyCatagoryService;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyInformationService;
import com.zenronix.sz.mobileapp.agency.service.SelAgencyOverviewService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AgencyServicesTest {

    @HSFConsumer(serviceGroup = "mobileapp", serviceVersion = "1.0.0")
    private SelAgencyCatagoryService selAgencyCatagoryService;

    @HSFConsumer(serviceGroup = "mobileapp", serviceVersion = "1.0.0")
    private SelAgencyInformationService selAgencyInformationService;

    @HSFConsumer(serviceGroup = "mobileapp", serviceVersion = "1.0.0")
    private SelAgencyOverviewService selAgencyOverviewService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Eight characters of a random UUID, made once per test instance. JUnit makes a new instance
     * for each test method by default, so each test gets its own tag.
     */
    private final String tag = UUID.randomUUID().toString().substring(0, 8);

    /**
     * Inserts one row and returns, as a long, the key the database generated in the key column.
     */
    private long insert(String table, String key, Map<String, Object> row) {
        return new SimpleJdbcInsert(jdbcTemplate).withTableName(table).usingGeneratedKeyColumns(key)
                .executeAndReturnKey(row).longValue();
    }

    private long catagory(Long parentId, String name) {
        Map<String, Object> row = new HashMap<>();
        // A null parent id makes a top level category.
        row.put("parent_id", parentId);
        row.put("catagory_name", name + tag);
        return insert("agency_catagory", "catagory_id", row);
    }

    private long agency(long catagoryId, Long areaId, String name) {
        Map<String, Object> row = new HashMap<>();
        row.put("catagory_id", catagoryId);
        // The area id may be null; the overview test inserts its agencies without an area.
        row.put("area_id", areaId);
        row.put("name", name + tag);
        row.put("title", "title " + tag);
        row.put("phone1", "0311-1234567");
        row.put("price", new BigDecimal("12.50"));
        row.put("level", "A");
        return insert("agency_information", "information_id", row);
    }

    @Test
    void categoriesByParent() {
        long parent = catagory(null, "养老");
        long home = catagory(parent, "居家");
        long nursing = catagory(parent, "机构");
        // A grandchild under home, which must not show up among the parent's direct children.
        catagory(home, "third level");

        SelAgencyCatagoryByIdReqBo req = new SelAgencyCatagoryByIdReqBo();
        req.setParentId(parent);
        List<AgencyCatagoryBo> list = selAgencyCatagoryService.selAgencyCatagoryById(req).getAgencyCatagoryBoList();

        // Only the two direct children come back, with home first, matching the order in which
        // they were inserted.
        assertEquals(2, list.size());
        assertEquals(home, list.get(0).getCatagoryId());
        assertEquals("居家" + tag, list.get(0).getCatagoryName());
        assertEquals(parent, list.get(1).getParentId());
        assertEquals(nursing, list.get(1).getCatagoryId());
    }

    @Test
    void informationById() {
        long child = catagory(catagory(null, "top"), "child");
        Map<String, Object> area = new HashMap<>();
        area.put("area_name", "长安区" + tag);
        long areaId = insert("agency_area", "area_id", area);
        long id = agency(child, areaId, "agency ");

        SelAgencyInformationByIdReqBo req = new SelAgencyInformationByIdReqBo();
        req.setInformationId(id);
        SelAgencyInformationByIdRspBo rsp = selAgencyInformationService.selAgencyInformationById(req);

        assertEquals(id, rsp.getInformationId());
        assertEquals("agency " + tag, rsp.getName());
        assertEquals("长安区" + tag, rsp.getAreaName());
        assertEquals(child, rsp.getCatagoryId());
        // Compared with compareTo, so that a price returned with another scale, such as 12.5,
        // still equals 12.50.
        assertEquals(0, new BigDecimal("12.50").compareTo(rsp.getPrice()));
        assertEquals("A", rsp.getLevel());

        // An unknown id gives a response with a null id rather than an exception.
        req.setInformationId(-1L);
        assertNull(selAgencyInformationService.selAgencyInformationById(req).getInformationId());
    }

    @Test
    void overviewPagedByCatagoryAndKeyword() {
        long parent = catagory(null, "top");
        long child = catagory(parent, "child");
        long other = catagory(parent, "other");
        long first = agency(child, null, "hospital A ");
        agency(child, null, "clinic ");
        long third = agency(child, null, "hospital B ");
        // This agency sits in another category, so the keyword search below must leave it out.
        agency(other, null, "hospital C ");

        SelAgencyOverviewByIdReqBo req = new SelAgencyOverviewByIdReqBo();
        req.setCatagoryId(child);
        // Three agencies lie in child, so page 2 of size 2 holds only the third: 3 records over 2
        // pages.
        req.setPageNo(2);
        req.setPageSize(2);
        RspPage<AgencyOverviewBo> page = selAgencyOverviewService.selAgencyOverviewById(req);
        assertEquals(1, page.getRows().size());
        assertEquals(third, page.getRows().get(0).getInformationId());
        assertEquals(3, page.getRecordsTotal());
        assertEquals(2, page.getTotal());
        assertEquals(2, page.getPageNo());

        req.setPageNo(1);
        // The keyword matches hospital A and hospital B in child but not the clinic. That gives 2
        // records on 1 page, in insertion order.
        req.setKeyword("hospital");
        page = selAgencyOverviewService.selAgencyOverviewById(req);
        assertEquals(2, page.getRecordsTotal());
        assertEquals(1, page.getTotal());
        assertEquals(Arrays.asList(first, third),
                page.getRows().stream().map(AgencyOverviewBo::getInformationId).collect(Collectors.toList()));
        assertEquals("hospital A " + tag, page.getRows().get(0).getName());
    }

    @Test
    void missingAndUnknownIdsAreRefused() {
        // Each service refuses a request that lacks its id with a ZTBusinessException carrying its
        // own message.
        assertEquals("父级分类id为空", assertThrows(ZTBusinessException.class,
                () -> selAgencyCatagoryService.selAgencyCatagoryById(new SelAgencyCatagoryByIdReqBo())).getMessage());
        assertEquals("机构信息id为空", assertThrows(ZTBusinessException.class,
                () -> selAgencyInformationService.selAgencyInformationById(new SelAgencyInformationByIdReqBo())).getMessage());
        assertEquals("机构子分类id为空", assertThrows(ZTBusinessException.class,
                () -> selAgencyOverviewService.selAgencyOverviewById(new SelAgencyOverviewByIdReqBo())).getMessage());
        // With paging filled in, the refusal comes from the unknown category id alone.
        SelAgencyOverviewByIdReqBo unknown = new SelAgencyOverviewByIdReqBo();
        unknown.setCatagoryId(-1L);
        unknown.setPageNo(1);
        unknown.setPageSize(10);
        assertEquals("机构子分类不存在", assertThrows(ZTBusinessException.class,
                () -> selAgencyOverviewService.selAgencyOverviewById(unknown)).getMessage());
    }
}
