/*
 * One login log entry: employee id, operator IP and device.
 */
package im.qingtui.qbee.open.platfrom.system.model.vo;

import lombok.Data;

@Data
public class LogLoginDTO {
    private String employeeId;
    private String operatorIp;
    private String operatorDevice;
}
