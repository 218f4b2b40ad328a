/*
 * Exposes two log endpoints as static calls: one fetches a page of login records and the other
 * submits a business operation log. Each call turns a relative path from UrlConstants into a full
 * URL through UrlUtil and sends the token from TokenUtils with the parameter object.
 */
package im.qingtui.qbee.open.platfrom.system.service;

import com.alibaba.fastjson.TypeReference;

import im.qingtui.qbee.open.platfrom.base.common.utils.HttpClientRequestUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.TokenUtils;
import im.qingtui.qbee.open.platfrom.base.common.utils.UrlUtil;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BaseHttpVO;
import im.qingtui.qbee.open.platfrom.base.model.vo.base.BasePage;
import im.qingtui.qbee.open.platfrom.system.constants.UrlConstants;
import im.qingtui.qbee.open.platfrom.system.model.param.LogLoginParam;
import im.qingtui.qbee.open.platfrom.system.model.param.OPBusinessLogParam;
import im.qingtui.qbee.open.platfrom.system.model.vo.LogLoginDTO;

public final class LogService {

    public static BasePage<LogLoginDTO> pageLogin(LogLoginParam param) {
        BaseHttpVO baseHttpVO = HttpClientRequestUtils.getRequest(UrlUtil.getOpenUrl(UrlConstants.LOG_LOGIN_URL),
                                                                  TokenUtils.getToken(), param);
        // The anonymous TypeReference subclass keeps the generic type BasePage<LogLoginDTO> at
        // runtime, so fastjson can build typed page items instead of plain maps.
        return HttpClientRequestUtils.convertToData(baseHttpVO, new TypeReference<BasePage<LogLoginDTO>>() {
        });
    }

    public static void addOperationLog(OPBusinessLogParam param) {
        // The POST response is not read or returned, so callers get no result from this call.
        HttpClientRequestUtils.postRequest(UrlUtil.getOpenUrl(UrlConstants.ADD_OPERATION_LOG_URL), TokenUtils.getToken(),
                                           param);
    }

    private LogService() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
