/*
 * Tests LogService against a live server, whose base URL and token come from the open.url and
 * open.token properties. Each test first writes records, through the HTTP helper or the service,
 * then reads them back and checks the result.
 */
package im.qingtui.qbee.open.platfrom.system.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.TokenUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.UrlUtil;
import im.qingtui.qbee.open.platfrom.system.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.system.model.param.LogLoginParam;
import im.qingtui.qbee.open.platfrom.system.model.param.OPBusinessLogParam;
import java.util.Map;
import org.junit.Test;

public class LogServiceTest {

    @Test
    public void pageLogin() {
        // split("") gives "a", "b" and "c", so three login records are posted.
        for (String id : "abc".split("")) {
            HttpClientRequestUtils.postRequest(UrlUtil.getOpenUrl(UrlConstants.LOG_LOGIN_URL),
                    TokenUtils.getToken(), Map.of("employeeId", id));
        }
        var param = new LogLoginParam();
        param.setPageNo(2);
        param.setPageSize(2);
        var page = LogService.pageLogin(param);
        // The asserts rely on an empty store at the start and pages numbered from 1. With three
        // records, page 2 of size 2 holds only the third one, "c".
        assertEquals(3L, (long) page.getTotal());
        assertEquals("c", page.getList().get(0).getEmployeeId());
    }

    @Test
    public void addOperationLog() {
        var log = new OPBusinessLogParam();
        log.setBusinessName("order");
        LogService.addOperationLog(log);
        // The empty param sends no query fields. The check searches the whole reply text for
        // "order".
        assertTrue(HttpClientRequestUtils.getRequest(UrlUtil.getOpenUrl(UrlConstants.ADD_OPERATION_LOG_URL),
                TokenUtils.getToken(), new LogLoginParam()).toString().contains("order"));
    }
}
