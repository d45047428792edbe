/*
 * View object contract whose query is narrowed by structure, cld and label bind values.
 */
package belraro.model.views.common;

import oracle.jbo.ViewObject;

public interface AppAddsStructVO extends ViewObject {
    void setBindStructId(String structId);

    void setBindCldId(String cldId);

    void setBindLblId(String lblId);
}
