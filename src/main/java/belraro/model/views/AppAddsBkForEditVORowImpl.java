package belraro.model.views;

import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * This is the row class for the edit view based on the AppAddsBkEO entity. Every attribute is read
 * and written by an integer index, and AttributesEnum maps each index to its typed getter and
 * setter.
 */
public class AppAddsBkForEditVORowImpl extends ViewRowImpl {

  /**
   * This is the position of AppAddsBkEO among the row's entity usages, and it is passed to
   * getEntity().
   */
  public static final int ENTITY_APPADDSBKEO = 0;



  /**This is the default constructor (do not remove)
   */
  public AppAddsBkForEditVORowImpl() {
  }

  /**Gets AppAddsBkEO entity object.
   */
  public EntityImpl getAppAddsBkEO() {
    return (EntityImpl)getEntity(ENTITY_APPADDSBKEO);
  }


  /**Gets the attribute value for the calculated attribute Adds1
   */
  public String getAdds1() {
    return (String)getAttributeInternal(ADDS1);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute Adds1
   */
  public void setAdds1(String value) {
    setAttributeInternal(ADDS1, value);
  }

  /**Gets the attribute value for the calculated attribute Adds2
   */
  public String getAdds2() {
    return (String)getAttributeInternal(ADDS2);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute Adds2
   */
  public void setAdds2(String value) {
    setAttributeInternal(ADDS2, value);
  }

  /**Gets the attribute value for the calculated attribute Adds3
   */
  public String getAdds3() {
    return (String)getAttributeInternal(ADDS3);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute Adds3
   */
  public void setAdds3(String value) {
    setAttributeInternal(ADDS3, value);
  }

  /**Gets the attribute value for the calculated attribute AddsBkEntId
   */
  public Integer getAddsBkEntId() {
    return (Integer)getAttributeInternal(ADDSBKENTID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute AddsBkEntId
   */
  public void setAddsBkEntId(Integer value) {
    setAttributeInternal(ADDSBKENTID, value);
  }

  /**Gets the attribute value for the calculated attribute AddsId
   */
  public String getAddsId() {
    return (String)getAttributeInternal(ADDSID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute AddsId
   */
  public void setAddsId(String value) {
    setAttributeInternal(ADDSID, value);
  }

  /**Gets the attribute value for the calculated attribute CntryId
   */
  public Integer getCntryId() {
    return (Integer)getAttributeInternal(CNTRYID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute CntryId
   */
  public void setCntryId(Integer value) {
    setAttributeInternal(CNTRYID, value);
  }

  /**Gets the attribute value for the calculated attribute PostalCode
   */
  public String getPostalCode() {
    return (String)getAttributeInternal(POSTALCODE);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute PostalCode
   */
  public void setPostalCode(String value) {
    setAttributeInternal(POSTALCODE, value);
  }

  /**Gets the attribute value for the calculated attribute SlocId
   */
  public Integer getSlocId() {
    return (Integer)getAttributeInternal(SLOCID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute SlocId
   */
  public void setSlocId(Integer value) {
    setAttributeInternal(SLOCID, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdCreate
   */
  public Integer getUsrIdCreate() {
    return (Integer)getAttributeInternal(USRIDCREATE);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreate
   */
  public void setUsrIdCreate(Integer value) {
    setAttributeInternal(USRIDCREATE, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdCreateDt
   */
  public Date getUsrIdCreateDt() {
    // The date type here comes from the framework's own Date domain, not from java.util.
    return (Date)getAttributeInternal(USRIDCREATEDT);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute UsrIdCreateDt
   */
  public void setUsrIdCreateDt(Date value) {
    setAttributeInternal(USRIDCREATEDT, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdMod
   */
  public Integer getUsrIdMod() {
    return (Integer)getAttributeInternal(USRIDMOD);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute UsrIdMod
   */
  public void setUsrIdMod(Integer value) {
    setAttributeInternal(USRIDMOD, value);
  }

  /**Gets the attribute value for the calculated attribute UsrIdModDt
   */
  public Date getUsrIdModDt() {
    return (Date)getAttributeInternal(USRIDMODDT);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute UsrIdModDt
   */
  public void setUsrIdModDt(Date value) {
    setAttributeInternal(USRIDMODDT, value);
  }

  /**Gets the attribute value for the calculated attribute StructId
   */
  public String getStructId() {
    return (String)getAttributeInternal(STRUCTID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute StructId
   */
  public void setStructId(String value) {
    setAttributeInternal(STRUCTID, value);
  }


  /**Gets the attribute value for the calculated attribute DuplicateAddsId
   */
  public String getDuplicateAddsId() {
    return (String)getAttributeInternal(DUPLICATEADDSID);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute DuplicateAddsId
   */
  public void setDuplicateAddsId(String value) {
    setAttributeInternal(DUPLICATEADDSID, value);
  }


  /**Gets the attribute value for the calculated attribute Adssstr
   */
  public String getAdssstr() {
    return (String)getAttributeInternal(ADSSSTR);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute Adssstr
   */
  public void setAdssstr(String value) {
    setAttributeInternal(ADSSSTR, value);
  }


  /**Gets the attribute value for the calculated attribute Addsstrshort
   */
  public String getAddsstrshort() {
    return (String)getAttributeInternal(ADDSSTRSHORT);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute Addsstrshort
   */
  public void setAddsstrshort(String value) {
    setAttributeInternal(ADDSSTRSHORT, value);
  }

  /**Gets the attribute value for the calculated attribute lbl1
   */
  public String getlbl1() {
    return (String)getAttributeInternal(LBL1);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl1
   */
  public void setlbl1(String value) {
    setAttributeInternal(LBL1, value);
  }

  /**Gets the attribute value for the calculated attribute lbl2
   */
  public String getlbl2() {
    return (String)getAttributeInternal(LBL2);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl2
   */
  public void setlbl2(String value) {
    setAttributeInternal(LBL2, value);
  }

  /**Gets the attribute value for the calculated attribute lbl3
   */
  public String getlbl3() {
    return (String)getAttributeInternal(LBL3);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl3
   */
  public void setlbl3(String value) {
    setAttributeInternal(LBL3, value);
  }

  /**Gets the attribute value for the calculated attribute lbl4
   */
  public String getlbl4() {
    return (String)getAttributeInternal(LBL4);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl4
   */
  public void setlbl4(String value) {
    setAttributeInternal(LBL4, value);
  }

  /**Gets the attribute value for the calculated attribute lbl5
   */
  public String getlbl5() {
    return (String)getAttributeInternal(LBL5);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl5
   */
  public void setlbl5(String value) {
    setAttributeInternal(LBL5, value);
  }

  /**Gets the attribute value for the calculated attribute lbl6
   */
  public String getlbl6() {
    return (String)getAttributeInternal(LBL6);
  }

  /**Sets <code>value</code> as the attribute value for the calculated attribute lbl6
   */
  public void setlbl6(String value) {
    setAttributeInternal(LBL6, value);
  }

  /**
   * TranStructId is held separately from StructId, at its own index.
   */
  public String getTranStructId() {
    return (String)getAttributeInternal(TRANSTRUCTID);
  }


  public void setTranStructId(String value) {
    setAttributeInternal(TRANSTRUCTID, value);
  }

  /**
   * CldId is typed as a String, unlike the Integer ids above.
   */
  public String getCldId() {
      return (String)getAttributeInternal(CLDID);
  }


  public void setCldId(String value) {
      setAttributeInternal(CLDID, value);
  }

  /**
   * The six lbl*_1 attributes use indexes 17 through 22, one for each level.
   */
  public String getlbl1_1() {
      return (String)getAttributeInternal(LBL1_1);
  }


  public void setlbl1_1(String value) {
      setAttributeInternal(LBL1_1, value);
  }

  public String getlbl2_1() {
      return (String)getAttributeInternal(LBL2_1);
  }


  public void setlbl2_1(String value) {
      setAttributeInternal(LBL2_1, value);
  }

  public String getlbl3_1() {
      return (String)getAttributeInternal(LBL3_1);
  }


  public void setlbl3_1(String value) {
      setAttributeInternal(LBL3_1, value);
  }

  public String getlbl4_1() {
      return (String)getAttributeInternal(LBL4_1);
  }


  public void setlbl4_1(String value) {
      setAttributeInternal(LBL4_1, value);
  }

  public String getlbl5_1() {
      return (String)getAttributeInternal(LBL5_1);
  }


  public void setlbl5_1(String value) {
      setAttributeInternal(LBL5_1, value);
  }

  public String getlbl6_1() {
      return (String)getAttributeInternal(LBL6_1);
  }


  public void setlbl6_1(String value) {
      setAttributeInternal(LBL6_1, value);
  }

  /**
   * This returns the rows reached through the view link to the edit detail view.
   */
  public RowIterator getAppAddsBkDtlForEdit() {
    return (RowIterator)getAttributeInternal(APPADDSBKDTLFOREDIT);
  }

  /**
   * This is the row set that supplies the first label list. setlov1 rebinds and requeries it.
   */
  public RowSet getLovLblIdsForAddsBkVO1() {
    return (RowSet)getAttributeInternal(LOVLBLIDSFORADDSBKVO1);
  }

  public RowSet getLovLblIdsForAddsBkVO2() {
    return (RowSet)getAttributeInternal(LOVLBLIDSFORADDSBKVO2);
  }

  public RowSet getLovLblIdsForAddsBkVO3() {
    return (RowSet)getAttributeInternal(LOVLBLIDSFORADDSBKVO3);
  }

  public RowSet getLovLblIdsForAddsBkVO4() {
    return (RowSet)getAttributeInternal(LOVLBLIDSFORADDSBKVO4);
  }

  public RowSet getLovLblIdsForAddsBkVO5() {
    return (RowSet)getAttributeInternal(LOVLBLIDSFORADDSBKVO5);
  }

  /**
   * This is the row set behind the country list.
   */
  public RowSet getLovCntryIdVO1() {
    return (RowSet)getAttributeInternal(LOVCNTRYIDVO1);
  }

  /**
   * This is one of two structure id list row sets. It is not rebound in this class.
   */
  public RowSet getLovStructIdForAddsBkVO1() {
    return (RowSet)getAttributeInternal(LOVSTRUCTIDFORADDSBKVO1);
  }

  public RowSet getLovStructureIdForAddsBookVO1() {
    return (RowSet)getAttributeInternal(LOVSTRUCTUREIDFORADDSBOOKVO1);
  }

  /**getAttrInvokeAcessor: generated method. Do not modify.
   */
  protected Object getAttrInvokeAccessor(int index,
                                         AttributeDefImpl attrDef) throws Exception {
    // Indexes from firstIndex() up to, but not including, count() belong to this row's enum; any
    // other index goes to the framework's default lookup.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      // The constant is found by position, so with firstIndex 0 an index of 24 gives
      // AppAddsBkDtlForEdit and 23 gives TranStructId.
      return AttributesEnum.staticValues()[index -
        AttributesEnum.firstIndex()].get(this);
    }
    return super.getAttrInvokeAccessor(index, attrDef);
  }

  /**setAttrInvokeAcessor: generated method. Do not modify.
   */
  protected void setAttrInvokeAccessor(int index, Object value,
                                       AttributeDefImpl attrDef) throws Exception {
    // This uses the same range rule as the getter above, so an index that reads through the enum
    // also writes through it.
    if ((index >= AttributesEnum.firstIndex()) &&
        (index < AttributesEnum.count())) {
      AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this,
                                                                 value);
      // Returning here keeps the framework's default setter from writing the same attribute a
      // second time.
      return;
    }
    super.setAttrInvokeAccessor(index, value, attrDef);
  }

  // Enum to provide programmatic access to Entity and View Object attributes
  public enum AttributesEnum {
    Adds1 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAdds1(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAdds1((String)value); }
    }
    ,
    Adds2 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAdds2(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAdds2((String)value); }
    }
    ,
    Adds3 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAdds3(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAdds3((String)value); }
    }
    ,
    AddsBkEntId {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAddsBkEntId(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAddsBkEntId((Integer)value); }
    }
    ,
    AddsId {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAddsId(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAddsId((String)value); }
    }
    ,
    CntryId {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getCntryId(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setCntryId((Integer)value); }
    }
    ,
    PostalCode {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getPostalCode(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setPostalCode((String)value); }
    }
    ,
    SlocId {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getSlocId(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setSlocId((Integer)value); }
    }
    ,
    UsrIdCreate {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getUsrIdCreate(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); }
    }
    ,
    UsrIdCreateDt {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getUsrIdCreateDt(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Date)value); }
    }
    ,
    UsrIdMod {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getUsrIdMod(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setUsrIdMod((Integer)value); }
    }
    ,
    UsrIdModDt {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getUsrIdModDt(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setUsrIdModDt((Date)value); }
    }
    ,
        StructId {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getStructId(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setStructId((String)value); }
    },

    DuplicateAddsId {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getDuplicateAddsId(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setDuplicateAddsId((String)value); }
    },

    Adssstr {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAdssstr(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAdssstr((String)value); }
    },

        Addsstrshort {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAddsstrshort(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAddsstrshort((String)value); }
    },
        CldId {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getCldId(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setCldId((String)value); }
    },

    lbl1_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl1_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl1_1((String)value); }
    },
    lbl2_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl2_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl2_1((String)value); }
    },
    lbl3_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl3_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl3_1((String)value); }
    },
    lbl4_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl4_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl4_1((String)value); }
    },
    lbl5_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl5_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl5_1((String)value); }
    },
    lbl6_1 {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getlbl6_1(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setlbl6_1((String)value); }
    },


    TranStructId {
        public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getTranStructId(); }
        public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setTranStructId((String)value); }
    },




    /**
     * The view link and list accessors have no typed setter, so put writes straight through to the
     * attribute slot at this constant's own index.
     */
    AppAddsBkDtlForEdit {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getAppAddsBkDtlForEdit(); }
      // There is no setter for this attribute, so the value goes straight into the attribute slot.
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovLblIdsForAddsBkVO1 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovLblIdsForAddsBkVO1(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovLblIdsForAddsBkVO2 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovLblIdsForAddsBkVO2(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
      LovLblIdsForAddsBkVO3 {
          public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovLblIdsForAddsBkVO3(); }
          public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,

      LovLblIdsForAddsBkVO4 {
          public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovLblIdsForAddsBkVO4(); }
          public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,

      LovLblIdsForAddsBkVO5 {
          public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovLblIdsForAddsBkVO5(); }
          public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,

      LovCntryIdVO1 {
          public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovCntryIdVO1(); }
          public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
      }
      ,


    LovStructIdForAddsBkVO1 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovStructIdForAddsBkVO1(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    }
    ,
    LovStructureIdForAddsBookVO1 {
      public Object get(AppAddsBkForEditVORowImpl obj) { return obj.getLovStructureIdForAddsBookVO1(); }
      public void put(AppAddsBkForEditVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value); }
    };
    /**
     * This stays null until staticValues() is first called.
     */
    private static AttributesEnum[] vals = null;
    /**
     * With this at 0, each index equals the constant's ordinal.
     */
    private static int firstIndex = 0;

    /**
     * Each constant returns its attribute through the row's typed getter.
     */
    public abstract Object get(AppAddsBkForEditVORowImpl obj);

    /**
     * Each constant casts the value to its attribute's type before calling the setter, so a value
     * of the wrong type raises ClassCastException.
     */
    public abstract void put(AppAddsBkForEditVORowImpl obj, Object value);

    /**
     * The index is the constant's position plus firstIndex. Inserting, removing or moving a
     * constant shifts the index of every constant after it, so the order must keep following the
     * attribute order of the view.
     */
    public int index() {
      return AttributesEnum.firstIndex() + ordinal();
    }

    public static int firstIndex() {
      return firstIndex;
    }

    /**
     * This is an exclusive upper bound. There are 33 constants and firstIndex is 0, so count() is
     * 33 and the valid indexes run from 0 to 32.
     */
    public static int count() {
      return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
    }

    /**
     * values() builds a new array on every call, so the first result is kept and reused for every
     * later index lookup.
     */
    public static AttributesEnum[] staticValues() {
      if (vals == null) {
        vals = AttributesEnum.values();
      }
      return vals;
    }
  }

  public static final int LBL1 = AttributesEnum.lbl1_1.index();

  public static final int LBL2 = AttributesEnum.lbl2_1.index();

  public static final int LBL3 = AttributesEnum.lbl3_1.index();

  public static final int LBL4 = AttributesEnum.lbl4_1.index();

  public static final int LBL5 = AttributesEnum.lbl5_1.index();

  public static final int LBL6 = AttributesEnum.lbl6_1.index();

  /**
   * Each constant is read from the enum while the class initializes. For example, ADDS1 is 0,
   * ADDS3 is 2, CLDID is 16 and TRANSTRUCTID is 23.
   */
  public static final int ADDS1 = AttributesEnum.Adds1.index();
  public static final int ADDS2 = AttributesEnum.Adds2.index();
  public static final int ADDS3 = AttributesEnum.Adds3.index();
  public static final int ADDSBKENTID = AttributesEnum.AddsBkEntId.index();
  public static final int ADDSID = AttributesEnum.AddsId.index();
  public static final int CNTRYID = AttributesEnum.CntryId.index();
  public static final int POSTALCODE = AttributesEnum.PostalCode.index();
  public static final int SLOCID = AttributesEnum.SlocId.index();
  public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
  public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
  public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
  public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
  public static final int STRUCTID = AttributesEnum.StructId.index();
  public static final int DUPLICATEADDSID = AttributesEnum.DuplicateAddsId.index();
  public static final int ADSSSTR = AttributesEnum.Adssstr.index();
  public static final int ADDSSTRSHORT = AttributesEnum.Addsstrshort.index();
  public static final int CLDID = AttributesEnum.CldId.index();
  public static final int LBL1_1 = AttributesEnum.lbl1_1.index();
  public static final int LBL2_1 = AttributesEnum.lbl2_1.index();
  public static final int LBL3_1 = AttributesEnum.lbl3_1.index();
  public static final int LBL4_1 = AttributesEnum.lbl4_1.index();
  public static final int LBL5_1 = AttributesEnum.lbl5_1.index();
  public static final int LBL6_1 = AttributesEnum.lbl6_1.index();
  public static final int TRANSTRUCTID = AttributesEnum.TranStructId.index();
  /**
   * The row set accessors come after every plain attribute, starting at index 24.
   */
  public static final int APPADDSBKDTLFOREDIT = AttributesEnum.AppAddsBkDtlForEdit.index();
  public static final int LOVLBLIDSFORADDSBKVO1 = AttributesEnum.LovLblIdsForAddsBkVO1.index();
  /**
   * Five indexes are declared in one statement here. Each still takes its value from its own enum
   * constant.
   */
  public static final int LOVLBLIDSFORADDSBKVO2 = AttributesEnum.LovLblIdsForAddsBkVO2.index()
  , LOVLBLIDSFORADDSBKVO3 = AttributesEnum.LovLblIdsForAddsBkVO3.index()
  , LOVLBLIDSFORADDSBKVO4 = AttributesEnum.LovLblIdsForAddsBkVO4.index()
  , LOVLBLIDSFORADDSBKVO5 = AttributesEnum.LovLblIdsForAddsBkVO5.index()
  , LOVCNTRYIDVO1 = AttributesEnum.LovCntryIdVO1.index()
    ;

  public static final int LOVSTRUCTIDFORADDSBKVO1 = AttributesEnum.LovStructIdForAddsBkVO1.index();
  public static final int LOVSTRUCTUREIDFORADDSBOOKVO1 = AttributesEnum.LovStructureIdForAddsBookVO1.index();


    /**
     * This rebinds the first label list to a structure id and label id, then runs it again so its
     * rows follow the new values. Both bind values are set before executeQuery(), so the query
     * never runs with only one of them changed. The row count is printed before and after the
     * query.
     */
    public void setlov1(String structId, String lblId){

        System.out.println(structId+"=============="+lblId);
                RowSet rs= getLovLblIdsForAddsBkVO1();
                System.out.println(rs.getRowCount()+"------------");
               // This bind name, and BindLblId below, must match the bind variables declared on
               // the list's query.
               rs.setNamedWhereClauseParam("BindStructId",structId);
                rs.setNamedWhereClauseParam("BindLblId", lblId);
               // Setting the parameters alone leaves the rows already fetched; the new values only
               // take effect when the query runs again.
               rs.executeQuery();

        System.out.println(rs.getRowCount()+"--------------");
        }



    /**
     * This refreshes the second label list for a structure id and a parent location id. Only this
     * list's row set is touched, so the other label lists keep their current rows.
     */
    public void setLov2(String structid, String locIdParent){

        System.out.println(structid+"-------------"+locIdParent);

        RowSet rs = getLovLblIdsForAddsBkVO2();
                     System.out.println(rs.getRowCount()+"------------");
                   // The lists for levels two to five bind BindLocIdParent where the first list
                   // binds BindLblId.
                   rs.setNamedWhereClauseParam("BindStructId", structid);
                    rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
                    rs.executeQuery();

        System.out.println(rs.getRowCount()+"--------------");



        }



    /**
     * This does the same as setLov2 on the third label list, using the same two bind names.
     */
    public void setLov3(String structid, String locIdParent){

        System.out.println(structid+"-------------"+locIdParent);

        RowSet rs = getLovLblIdsForAddsBkVO3();
                     System.out.println(rs.getRowCount()+"------------");
                   rs.setNamedWhereClauseParam("BindStructId", structid);
                    rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
                    rs.executeQuery();

        System.out.println(rs.getRowCount()+"--------------");



        }



    /**
     * This does the same as setLov2 on the fourth label list.
     */
    public void setLov4(String structid, String locIdParent){

        System.out.println(structid+"-------------"+locIdParent);

        RowSet rs = getLovLblIdsForAddsBkVO4();
                     System.out.println(rs.getRowCount()+"------------");
                   rs.setNamedWhereClauseParam("BindStructId", structid);
                    rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
                    rs.executeQuery();

        System.out.println(rs.getRowCount()+"--------------");



        }            


    /**
     * This does the same as setLov2 on the fifth label list.
     */
    public void setLov5(String structid, String locIdParent){

        System.out.println(structid+"-------------"+locIdParent);

        RowSet rs = getLovLblIdsForAddsBkVO5();
                     System.out.println(rs.getRowCount()+"------------");
                   rs.setNamedWhereClauseParam("BindStructId", structid);
                    rs.setNamedWhereClauseParam("BindLocIdParent", locIdParent);
                    rs.executeQuery();

        System.out.println(rs.getRowCount()+"--------------");



        }    



    }
