/*
 * Forwards every BelraRoAM interface call to an application module by way of
 * riInvokeExportedMethod, passing the method name as a string, an array of parameter type names
 * and an array of argument values. No method here holds state or does work of its own, so
 * behaviour, validation and ordering rules live on the side that runs the named method. Each
 * result comes back as Object and is cast to the declared return type.
 */
package belraro.model.module.client;

import belraro.model.module.common.BelraRoAM;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * Every name string passed below must match an exported method name exactly, and every type string
 * must match that method's parameter class, or the call cannot be resolved.
 */
public class BelraRoAMClient extends ApplicationModuleImpl implements BelraRoAM {
    /**
     * This is the default constructor (do not remove).
     */
    public BelraRoAMClient() {
    }

    /**
     * Methods without parameters pass null for both the type-name array and the argument array
     * rather than empty arrays.
     */
    public Row getAddressRow() {
        return (Row) riInvokeExportedMethod(this, "getAddressRow", null, null);
    }

    /**
     * The two arrays are parallel: position 0 of the type names describes lbl and position 1
     * describes struct, so reordering the parameters means reordering both arrays.
     */
    public Boolean addDisable(String lbl, String struct) {
        return (Boolean) riInvokeExportedMethod(this, "addDisable", new String[]{"java.lang.String",
                "java.lang.String"
        },
                new Object[]{lbl, struct});
    }

    /**
     * The value returned by riInvokeExportedMethod is dropped in void methods.
     */
    public void setAddressRow(Row curRow) {
        riInvokeExportedMethod(this, "setAddressRow", new String[]{"oracle.jbo.Row"
        },
                new Object[]{curRow});
    }

    public Integer on_load_page() {
        return (Integer) riInvokeExportedMethod(this, "on_load_page", null, null);
    }

    public void setParentLocId(String locId) {
        riInvokeExportedMethod(this, "setParentLocId", new String[]{"java.lang.String"
        },
                new Object[]{locId});
    }

    public Key firstRowAddBKKeys() {
        return (Key) riInvokeExportedMethod(this, "firstRowAddBKKeys", null, null);
    }

    public void setChildInNullCase() {
        riInvokeExportedMethod(this, "setChildInNullCase", null, null);
    }

    public void rollBack() {
        riInvokeExportedMethod(this, "rollBack", null, null);
    }

    public void changeOnStructure(String structId) {
        riInvokeExportedMethod(this, "changeOnStructure", new String[]{"java.lang.String"
        },
                new Object[]{structId});
    }

    public String saveAddress(String mode) {
        return (String) riInvokeExportedMethod(this, "saveAddress", new String[]{"java.lang.String"
        },
                new Object[]{mode});
    }

    /**
     * Boxed parameters are named by their full class name, so slocId is described as
     * "java.lang.Integer".
     */
    public String isAddressEditable(Integer slocId, String cldId) {
        return (String) riInvokeExportedMethod(this, "isAddressEditable", new String[]{"java.lang.Integer",
                "java.lang.String"
        },
                new Object[]{slocId, cldId});
    }

    public String isStrcutDetailExist(String structId, Integer slocId, String cldId) {
        return (String) riInvokeExportedMethod(this, "isStrcutDetailExist", new String[]{"java.lang.String",
                "java.lang.Integer",
                "java.lang.String"
        },
                new Object[]{structId, slocId, cldId});
    }

    /**
     * With six arguments the arrays stay aligned index by index; for example sloc sits at index 4
     * in both, paired with "java.lang.Integer".
     */
    public String validateLblValue(String struct, String lbl, String lblVal, String cld, Integer sloc,
                                   String lblParent) {
        return (String) riInvokeExportedMethod(this, "validateLblValue", new String[]{"java.lang.String",
                "java.lang.String",
                "java.lang.String",
                "java.lang.String",
                "java.lang.Integer",
                "java.lang.String"
        },
                new Object[]{struct, lbl, lblVal, cld, sloc, lblParent});
    }

    public String validateLbl(String lbl, String cld, Integer sloc) {
        return (String) riInvokeExportedMethod(this, "validateLbl", new String[]{"java.lang.String",
                "java.lang.String",
                "java.lang.Integer"
        },
                new Object[]{lbl, cld, sloc});
    }

    public void filterStructureVO() {
        riInvokeExportedMethod(this, "filterStructureVO", null, null);
    }

    public void setBindAddressBook(Integer slocId, String cldId) {
        riInvokeExportedMethod(this, "setBindAddressBook", new String[]{"java.lang.Integer",
                "java.lang.String"
        },
                new Object[]{slocId, cldId});
    }

    public void lovLoc(String locId) {
        riInvokeExportedMethod(this, "lovLoc", new String[]{"java.lang.String"
        },
                new Object[]{locId});
    }

    public void printStruct() {
        riInvokeExportedMethod(this, "printStruct", null, null);
    }

    /**
     * Here slocId is a String, so its type entry is "java.lang.String", unlike the Integer slocId
     * in isAddressEditable and setBindAddressBook.
     */
    public String validateLabel(String cldId, String slocId, String value) {
        return (String) riInvokeExportedMethod(this, "validateLabel", new String[]{"java.lang.String",
                "java.lang.String",
                "java.lang.String"
        },
                new Object[]{cldId, slocId, value});
    }
}
