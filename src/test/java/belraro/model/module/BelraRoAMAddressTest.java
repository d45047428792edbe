/*
 * Tests the address side of the BelraRoAM application module against a database that TestData
 * fills with structure 1 and four locations. Each test gets a fresh local root module from the
 * BelraRoAMLocal configuration and removes it afterwards, so no view state carries over between
 * tests. Most tests go through newAddress, which inserts an edit row and calls changeOnStructure.
 * After that, AddressWithStruct1 holds one row per level, and level(i) picks a level by its
 * position. The saveAddress test reads the written rows back through TestData, so it checks the
 * database and not only the view rows.
 */
package belraro.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import belraro.TestData;
import belraro.model.views.AppAddsBkForEditVORowImpl;
import belraro.model.views.AppAddsBkVORowImpl;
import belraro.model.views.AppAddsLblVluVORowImpl;
import belraro.model.views.ListLblVOImpl;

import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Address entry, address book and label value methods, on the module that the configuration gives. */
class BelraRoAMAddressTest {
    private BelraRoAMImpl am;

    @BeforeEach
    void open() throws Exception {
        // The data is written before the module is created, so every query the module runs already
        // sees it.
        TestData.clear();
        TestData.structure();
        TestData.locations();
        am = (BelraRoAMImpl) Configuration.createRootApplicationModule("belraro.model.module.BelraRoAM",
                                                                        "BelraRoAMLocal");
    }

    @AfterEach
    void close() {
        // Passing true removes the module instance instead of returning it to the pool for reuse,
        // so no pending change reaches the next test.
        Configuration.releaseRootApplicationModule(am, true);
    }

    /** A new address of sloc 1, cld 01 in country 7, entered on structure 1. */
    private Row newAddress() {
        Row address = am.getAppAddsBkForEdit1().createRow();
        am.getAppAddsBkForEdit1().insertRow(address);
        address.setAttribute("SlocId", 1);
        address.setAttribute("CldId", "01");
        address.setAttribute("CntryId", 7);
        // changeOnStructure is called last, after sloc, cld and country are set. The next test
        // shows that it sets StructId on this row and fills AddressWithStruct1 with one row for
        // each label of structure 1.
        am.changeOnStructure("1");
        return address;
    }

    private Row level(int index) {
        // getAllRowsInRange returns the rows of the current range in order, so index 0 is Country,
        // 1 is City and 2 is Street, as changeOnStructureListsTheLevelsInOrder asserts.
        return am.getAddressWithStruct1().getAllRowsInRange()[index];
    }

    @Test
    void validateLblValueFindsTheValueUnderItsParent() {
        // The arguments go in as structure, label, parent location, value, sloc, cld. Minsk exists
        // under 10 but Grodno does not. Minsk under 11 fails because its parent is 10. A null
        // parent matches the root, Belarus.
        assertEquals("Y", am.validateLblValue("1", "2", "10", "Minsk", 1, "01"));
        assertEquals("N", am.validateLblValue("1", "2", "10", "Grodno", 1, "01"));
        assertEquals("N", am.validateLblValue("1", "2", "11", "Minsk", 1, "01"));
        assertEquals("Y", am.validateLblValue("1", "1", null, "Belarus", 1, "01"));
    }

    @Test
    void changeOnStructureListsTheLevelsInOrder() {
        Row address = newAddress();
        assertEquals("1", address.getAttribute("StructId"));
        assertEquals(3, am.getAddressWithStruct1().getRowCount());
        assertEquals("1", level(0).getAttribute("LblId"));
        assertEquals("2", level(1).getAttribute("LblId"));
        assertEquals("3", level(2).getAttribute("LblId"));
    }

    @Test
    void lovLocListsTheChildrenOfTheLocation() {
        newAddress();
        // lovLoc fills LovLblValue1 on the current level, so City is made current first. With 10
        // the list holds Minsk and Brest; with 11 it holds only Lenina (13).
        am.getAddressWithStruct1().setCurrentRow(level(1));
        am.lovLoc("10");
        assertEquals(2, ((oracle.jbo.RowSet) level(1).getAttribute("LovLblValue1")).getRowCount());
        am.lovLoc("11");
        assertEquals("13", ((oracle.jbo.RowSet) level(1).getAttribute("LovLblValue1")).first().getAttribute("LocId"));
    }

    @Test
    void setParentLocIdGoesToTheNextLevel() {
        newAddress();
        am.getAddressWithStruct1().setCurrentRow(level(1));
        // Choosing Minsk (11) on City writes it as the parent of the next level, Street, and
        // leaves City's own parent untouched, still null.
        am.setParentLocId("11");
        assertEquals("11", level(2).getAttribute("LocIdParent"));
        assertNull(level(1).getAttribute("LocIdParent"));
    }

    @Test
    void setChildInNullCaseClearsTheLevelsBelowAGap() {
        newAddress();
        // City is left empty between Country and Street, which makes a gap. setChildInNullCase
        // clears Street's LocId, AddsLoc and LocIdParent but keeps Country's value, which sits
        // above the gap.
        level(0).setAttribute("LocId", "10");
        level(2).setAttribute("LocId", "13");
        level(2).setAttribute("AddsLoc", "Lenina");
        level(2).setAttribute("LocIdParent", "11");
        am.setChildInNullCase();
        assertEquals("10", level(0).getAttribute("LocId"));
        assertNull(level(2).getAttribute("LocId"));
        assertNull(level(2).getAttribute("AddsLoc"));
        assertNull(level(2).getAttribute("LocIdParent"));
    }

    @Test
    void filterStructureVOKeepsTheCountrysStructures() throws Exception {
        // A second structure for country 8 is added so the filter has a row to drop; only
        // structure 1 of country 7 should remain in the address's list.
        TestData.structLabel(1, "01", "2", "1", "0", 8);
        Row address = newAddress();
        am.filterStructureVO();
        oracle.jbo.RowSet structures = (oracle.jbo.RowSet) address.getAttribute("LovStructIdForAddsBkVO1");
        assertEquals(1, structures.getRowCount());
        assertEquals("1", structures.first().getAttribute("StructId"));
    }

    @Test
    void saveAddressGivesANewIdAndKeepsItWhenSavedAgain() throws Exception {
        AppAddsBkForEditVORowImpl address = (AppAddsBkForEditVORowImpl) newAddress();
        address.setAdds1("Lenina 5");
        address.setlbl1("Belarus");
        level(0).setAttribute("LocId", "10");
        level(1).setAttribute("LocId", "11");
        // Passing null asks for a new address. With APP$ADDS$BK empty, the id comes out as "1".
        // Only levels with a LocId get a detail row: Country and City are set and Street is not,
        // which gives 2 rows.
        String id = am.saveAddress(null);
        assertEquals("1", id);
        assertEquals("Lenina 5", TestData.value("SELECT ADDS1 FROM APP.APP$ADDS$BK WHERE ADDS_ID = ?", id));
        assertEquals(2L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$BK$DTL WHERE ADDS_ID = ?", id));
        assertEquals("11", TestData.value("SELECT LOC_ID FROM APP.APP$ADDS$BK$DTL WHERE ADDS_ID = ? AND LEVEL_ID = 2", id));
        level(1).setAttribute("LocId", "12");
        level(2).setAttribute("LocId", "13");
        // Saving again under the same id updates in place: there is still one book row, and the
        // detail rows now match the levels that are set. That makes 3 rows, with Street filled and
        // City's LocId changed to 12.
        assertEquals(id, am.saveAddress(id));
        assertEquals(1L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$BK"));
        assertEquals(3L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$BK$DTL WHERE ADDS_ID = ?", id));
        assertEquals("12", TestData.value("SELECT LOC_ID FROM APP.APP$ADDS$BK$DTL WHERE ADDS_ID = ? AND LEVEL_ID = 2", id));
        // Clearing City's value drops its detail row on the next save, leaving Country and Street
        // as 2 rows.
        level(1).setAttribute("LocId", null);
        am.saveAddress(id);
        assertEquals(2L, TestData.value("SELECT COUNT(*) FROM APP.APP$ADDS$BK$DTL WHERE ADDS_ID = ?", id));
    }

    @Test
    void setBindAddressBookShowsTheSlocsAddresses() throws Exception {
        // Sloc 1 gets two books and sloc 2 gets one. Id 6 is inserted before id 5.
        TestData.exec("INSERT INTO APP.APP$ADDS$BK (SLOC_ID, CLD_ID, ADDS_ID) VALUES (1, '01', '6'), (1, '01', '5')," +
                      " (2, '01', '4')");
        am.setBindAddressBook(1, "01");
        assertEquals(2, am.getAppAddressBK1().getRowCount());
        // The first row's key is (SlocId, AddsId) = (1, "5"), so "5" comes first even though "6"
        // was inserted first. Sloc 3 has no books, so the key is null.
        assertEquals(new Key(new Object[] { 1, "5" }), am.firstRowAddBKKeys());
        am.setBindAddressBook(3, "01");
        assertNull(am.firstRowAddBKKeys());
    }

    @Test
    void isAddressEditableComparesSlocAndCld() {
        newAddress();
        // newAddress gave the row sloc 1 and cld 01, so a different sloc or cld gives "N".
        assertEquals("Y", am.isAddressEditable(1, "01"));
        assertEquals("N", am.isAddressEditable(2, "01"));
        assertEquals("N", am.isAddressEditable(1, "02"));
    }

    @Test
    void setLovMethodsListTheLabelValues() throws Exception {
        TestData.exec("INSERT INTO APP.APP$ADDS$BK (SLOC_ID, CLD_ID, ADDS_ID) VALUES (1, '01', '5')");
        AppAddsBkVORowImpl book = (AppAddsBkVORowImpl) am.findViewObject("AppAddsBk1").first();
        // setlov1 with label 2 lists City's values, Minsk and Brest. setLov3 with parent 11 lists
        // only Lenina.
        book.setlov1("1", "2");
        assertEquals(2, book.getLovLblIdsForAddsBkVO1().getRowCount());
        book.setLov3("1", "11");
        assertEquals("13", book.getLovLblIdsForAddsBkVO3().first().getAttribute("LocId"));
        AppAddsBkForEditVORowImpl edit = (AppAddsBkForEditVORowImpl) am.getAppAddsBkForEdit1().first();
        edit.setlov1("1", "1");
        assertEquals("10", edit.getLovLblIdsForAddsBkVO1().first().getAttribute("LocId"));
        edit.setLov5("1", "10");
        assertEquals(2, edit.getLovLblIdsForAddsBkVO5().getRowCount());
    }

    @Test
    void restrictLovListsTheValuesOfTheParentLabel() {
        AppAddsLblVluVORowImpl value = (AppAddsLblVluVORowImpl) am.getAppAddsLblVlu1().first();
        // The return value counts the values of the parent label. City (2) gives Country's single
        // value, Street (3) gives City's two, and country 8 has none.
        assertEquals(1, value.restrictLov("2", 7, "1", 1, "01"));
        assertEquals(2, value.restrictLov("3", 7, "1", 1, "01"));
        assertEquals(0, value.restrictLov("3", 8, "1", 1, "01"));
    }

    @Test
    void restrictLovForLocListsTheLabelsValuesInTheCountry() {
        AppAddsLblVluVORowImpl value = (AppAddsLblVluVORowImpl) am.getAppAddsLblVlu1().first();
        // restrictLovForLoc lists label 2's own values in the country: Minsk and Brest for 7, none
        // for 8.
        value.restrictLovForLoc("2", 7);
        assertEquals(2, value.getLovLocIdForNewIdeaVO1().getRowCount());
        value.restrictLovForLoc("2", 8);
        assertEquals(0, value.getLovLocIdForNewIdeaVO1().getRowCount());
    }

    @Test
    void listLblBindSettersFilterTheLabels() throws Exception {
        // A cld 02 structure row shares its structure and label ids with cld 01, so the cld bind
        // alone decides between 3 rows and 1.
        TestData.structLabel(1, "02", "1", "1", "0", 7);
        ListLblVOImpl labels = am.getListLbl1();
        labels.setBindStructId("1");
        labels.setBindSlocId(1);
        labels.setBindCldId("01");
        labels.executeQuery();
        assertEquals(3, labels.getRowCount());
        labels.setBindCldId("02");
        labels.executeQuery();
        assertEquals(1, labels.getRowCount());
    }
}
