package belraro.model.views;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds nothing to ViewObjectImpl beyond the constructor.
 */
public class AppAddsBkVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public AppAddsBkVOImpl() {
    }
}
