/*
 * Builds a business log task from the factory, runs it, and reads the entry back from the
 * authority log service's kept list, checking that each argument reaches its field.
 */
package com.zenronix.sz.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ohaotian.authority.logger.bo.SaveOperateLogReqBO;
import com.ohaotian.authority.logger.service.impl.SaveOperateLogBusiServiceImpl;
import com.zenronix.sz.mobileapp.ServiceApplication;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = ServiceApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class LogTaskFactoryTest {

    @Autowired
    private SaveOperateLogBusiServiceImpl authorityLogStore;

    @Test
    void bussinessLogHandsTheEntryToTheAuthorityService() {
        // Calling run directly executes the task on the test thread, so the entry is stored before
        // the assertions read it.
        LogTaskFactory.bussinessLog(7L, 3L, "route", "add community", "CommunityController", "127.0.0.1",
                "{\"before\":1}", "{\"after\":2}").run();

        List<SaveOperateLogReqBO> saved = authorityLogStore.getSavedLogs();
        // The newest entry is taken because the shared context may already hold entries from other
        // tests.
        SaveOperateLogReqBO entry = saved.get(saved.size() - 1);
        assertEquals(7L, entry.getOperater());
        assertEquals(3L, entry.getTenantId());
        assertEquals("route", entry.getModuleName());
        assertEquals("add community", entry.getOperat());
        assertEquals("CommunityController", entry.getClassName());
        assertEquals("127.0.0.1", entry.getIp());
        assertEquals("{\"before\":1}", entry.getPreRevisionData());
        assertEquals("{\"after\":2}", entry.getReqData());
        // appCode is not among the arguments, so it is filled in on the way to the store.
        assertEquals("mobileapp", entry.getAppCode());
    }
}
