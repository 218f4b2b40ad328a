/*
 * Reply envelope; data holds the untyped payload that convertToData later retypes.
 */
package im.qingtui.qbee.open.platfrom.base.model.vo.base;

import lombok.Data;

@Data
public class BaseHttpVO {
    private Object data;
}
