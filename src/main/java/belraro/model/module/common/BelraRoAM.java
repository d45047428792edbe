/*
 * Declares the operations that this application module offers to its clients: LOV and structure
 * filtering, validation of labels and values that return String results, address save and
 * rollback, and access to the address row and a key.
 */
package belraro.model.module.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Because it extends ApplicationModule, an implementing module provides both these methods and the
 * standard module services.
 */
public interface BelraRoAM extends ApplicationModule {
    void lovLoc(String locId);
    Integer on_load_page();
    Boolean addDisable(String lblId, String structId);

    String validateLbl(String lbl,String cld,Integer sloc);

    String validateLblValue(String structId, String lblId, String locId, String value,Integer slocId, String cldId);

    String validateLabel(String cldId, String slocId, String value);

    void setBindAddressBook(Integer slocId, String cldId);

    void changeOnStructure(String structId);

    void setParentLocId(String locId);

    void setChildInNullCase();

    void filterStructureVO();

    String saveAddress(String addsId);

    Row getAddressRow();

    void setAddressRow(Row addressRow);

    void rollBack();

    Key firstRowAddBKKeys();

    String isStrcutDetailExist(String structId,Integer slocId,String cldId);

    String isAddressEditable(Integer slocId,String cldId);

    void printStruct();
}
