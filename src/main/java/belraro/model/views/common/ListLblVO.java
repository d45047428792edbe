/*
 * View object contract whose query is narrowed by structure, cld and sloc bind values.
 */
package belraro.model.views.common;

import oracle.jbo.ViewObject;

public interface ListLblVO extends ViewObject {
    void setBindStructId(String structId);

    void setBindCldId(String cldId);

    void setBindSlocId(Integer slocId);
}
