/*
 * Paging request; unset fields stay null and are left out when serialized.
 */
package im.qingtui.qbee.open.platfrom.system.model.param;

import lombok.Data;

@Data
public class LogLoginParam {
    private Integer pageNo;
    private Integer pageSize;
}
