/*
 * Tests the structure and label methods of the BelraRoAM module on structure 1 alone (Country over
 * City over Street); no locations are loaded unless a test adds them. Each test opens a fresh
 * local root module after the data is written and removes it afterwards. newChildOfCity inserts an
 * unsaved structure row whose parent is City. validateLbl and rollBack work on that row.
 */
package belraro.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belraro.TestData;
import belraro.model.views.AppAddsStructVOImpl;
import belraro.model.views.AppAddsStructVORowImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.jbo.Row;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The structure and label methods of the application module, on the module that the configuration gives. */
class BelraRoAMStructureTest {
    private BelraRoAMImpl am;

    @BeforeEach
    void open() throws Exception {
        TestData.clear();
        TestData.structure();
        am = (BelraRoAMImpl) Configuration.createRootApplicationModule("belraro.model.module.BelraRoAM",
                                                                        "BelraRoAMLocal");
    }

    @AfterEach
    void close() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    @Test
    void onLoadPageCountsStructures() throws Exception {
        TestData.structLabel(1, "01", "2", "1", "0", 7);
        // The result counts structures, not rows: four structure rows across structures 1 and 2
        // give 2, even though both structures start with label 1.
        assertEquals(2, am.on_load_page());
    }

    @Test
    void addDisableTellsWhetherTheLabelHasAChild() {
        // City (2) has Street below it in structure 1, so adding is disabled (true). Street (3)
        // has no child, so it gives false.
        assertTrue(am.addDisable("2", "1"));
        assertFalse(am.addDisable("3", "1"));
    }

    /** A row being added under City (2) in structure 1. */
    private Row newChildOfCity() {
        Row row = am.getAppAddsStruct1().createRow();
        am.getAppAddsStruct1().insertRow(row);
        row.setAttribute("SlocId", 1);
        row.setAttribute("CldId", "01");
        row.setAttribute("StructId", "1");
        row.setAttribute("LblIdParent", "2");
        return row;
    }

    @Test
    void validateLblRejectsALabelInTheStructureOrASecondChild() throws Exception {
        newChildOfCity();
        // "Y" here means the label is already in the structure. "NC" means the parent, City,
        // already has a child (Street). Once Street is deleted, label 4 gets "N", and it gets "N"
        // for cld 02 as well.
        assertEquals("Y", am.validateLbl("1", "01", 1));
        assertEquals("NC", am.validateLbl("4", "01", 1));
        TestData.exec("DELETE FROM APP.APP$ADDS$STRUCT WHERE LBL_ID = '3'");
        assertEquals("N", am.validateLbl("4", "01", 1));
        assertEquals("N", am.validateLbl("4", "02", 1));
    }

    @Test
    void validateLabelRejectsAnExistingName() {
        // The name City exists for the arguments "01" and "1", so it gets "N". The same name with
        // "2" as the second argument is accepted.
        assertEquals("N", am.validateLabel("01", "1", "City"));
        assertEquals("Y", am.validateLabel("01", "1", "Village"));
        assertEquals("Y", am.validateLabel("01", "2", "City"));
    }

    @Test
    void isStrcutDetailExistFindsAddressesAndLabelValues() throws Exception {
        // Either a label value or an address book row that uses structure 1 is enough to make the
        // structure count as in use.
        assertEquals("N", am.isStrcutDetailExist("1", 1, "01"));
        TestData.labelValue(1, "01", "1", "1", "10", null, "Belarus", 7);
        assertEquals("Y", am.isStrcutDetailExist("1", 1, "01"));
        TestData.exec("DELETE FROM APP.APP$ADDS$LBL$VLU");
        TestData.exec("INSERT INTO APP.APP$ADDS$BK (SLOC_ID, CLD_ID, ADDS_ID, STRUCT_ID) VALUES (1, '01', '5', '1')");
        assertEquals("Y", am.isStrcutDetailExist("1", 1, "01"));
    }

    @Test
    void printStructPrintsTheLabelTree() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so a failing printStruct
        // cannot leave output redirected for later tests.
        System.setOut(new PrintStream(printed));
        try {
            am.printStruct();
        } finally {
            System.setOut(out);
        }
        // Each level is indented two more spaces. Every line, the last one included, ends with the
        // platform separator, hence the trailing empty string in the join.
        assertEquals(String.join(System.lineSeparator(), "Structure 1", "  1 Country", "    2 City", "      3 Street", ""),
                     printed.toString());
    }

    @Test
    void rollBackDropsTheNewRow() throws Exception {
        newChildOfCity().setAttribute("LblId", "4");
        // After rollBack, the new row with label 4 is gone, so the commit writes nothing for it
        // and the view is back to its three saved rows.
        am.rollBack();
        am.getDBTransaction().commit();
        assertNull(TestData.value("SELECT LBL_ID FROM APP.APP$ADDS$STRUCT WHERE LBL_ID = '4'"));
        assertEquals(3, am.getAppAddsStruct1().getRowCount());
    }

    @Test
    void refreshLovQueriesTheLists() throws Exception {
        AppAddsStructVORowImpl row = (AppAddsStructVORowImpl) am.getAppAddsStruct1().first();
        assertEquals(3, row.getLovLblIdVO1().getRowCount());
        TestData.label(1, "01", "4", "Village");
        TestData.structLabel(1, "01", "2", "4", "0", 7);
        // The list row sets were queried before label 4 and structure 2 were inserted over JDBC.
        // refreshLov runs them again so they see the new rows.
        row.refreshLov();
        assertEquals(4, row.getLovLblIdVO1().getRowCount());
        assertEquals(2, row.getLovStructIdVO1().getRowCount());
    }

    @Test
    void bindSettersFilterTheStructureRows() throws Exception {
        // A cld 02 copy of label 1 in structure 1 lets the cld bind be tested. Bind values persist
        // between executeQuery calls, so the second query filters by structure 1, cld 01 and label
        // 2.
        TestData.structLabel(1, "02", "1", "1", "0", 7);
        AppAddsStructVOImpl vo = (AppAddsStructVOImpl) am.getAppAddsStruct1();
        vo.setBindStructId("1");
        vo.setBindCldId("02");
        vo.executeQuery();
        assertEquals(1, vo.getRowCount());
        vo.setBindCldId("01");
        vo.setBindLblId("2");
        vo.executeQuery();
        assertEquals("2", vo.first().getAttribute("LblId"));
        assertEquals(1, vo.getRowCount());
    }
}
