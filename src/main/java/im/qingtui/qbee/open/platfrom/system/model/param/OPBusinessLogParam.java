package im.qingtui.qbee.open.platfrom.system.model.param;

import lombok.Data;

@Data
public class OPBusinessLogParam {
    /**
     * 业务类别
     */
    private String businessName;
    /**
     * 功能模块名（操作接口的 URI的路由名称）
     */
    private String functionalModuleName;
    /**
     * 操作类型
     */
    private Integer operationType;
    /**
     * 操作结果类别
     */
    private Integer operationResultType;
    /**
     * 员工 ID
     */
    private String employeeId;
    /**
     * 操作人的 IP
     */
    private String operatorIp;
    /**
     * 操作设备：『1』PC | 『2』iOS | 『3』Android | 『4』Mac | 『5』Windows |
     * 『6』Linux | 『7』BP | 『8』web | 『9』容量中心 | 『10』开放平台 | 『11』Other
     */
    private String operatorDevice;
    /**
     * 操作内容
     */
    private Object operationContent;
    /**
     * 操作前的内容
     */
    private Object operationModifiedContent;
}
