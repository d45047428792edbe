package belraro.model.views;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for AppAddsLblVluVO. Each attribute is read and written by its position, so the order
 * of AttributesEnum decides which slot every getter and setter touches.
 */
public class AppAddsLblVluVORowImpl extends ViewRowImpl {

    /**
     * Position of AppAddsLblVluEO among this row's entity usages; getAppAddsLblVluEO passes it to
     * getEntity.
     */
    public static final int ENTITY_APPADDSLBLVLUEO = 0;


    /**This enum provides indexes and accessors for all the attributes defined in this EO.
     If a new attribute is added to the EO, it must be added to this list of attributes.
    */
    public enum AttributesEnum {
        SlocId {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getSlocId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setSlocId((Integer)value); };
        }
        ,
        LocId {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLocId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setLocId((String)value); };
        }
        ,
        AddsLoc {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getAddsLoc(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAddsLoc((String)value); };
        }
        ,
        LocIdParent {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLocIdParent(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setLocIdParent((String)value); };
        }
        ,
        LblId {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLblId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setLblId((String)value); };
        }
        ,
        CntryId {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getCntryId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setCntryId((Integer)value); };
        }
        ,
        UsrIdCreate {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getUsrIdCreate(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setUsrIdCreate((Integer)value); };
        }
        ,
        UsrIdCreateDt {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getUsrIdCreateDt(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setUsrIdCreateDt((Date)value); };
        }
        ,
        UsrIdMod {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getUsrIdMod(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setUsrIdMod((Integer)value); };
        }
        ,
        UsrIdModDt {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getUsrIdModDt(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setUsrIdModDt((Date)value); };
        }
        ,
        EntId {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getEntId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setEntId((Integer)value); };
        }
        ,
        StructId {
        public Object get(AppAddsLblVluVORowImpl obj) { return obj.getStructId(); };
        public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setStructId((String)value); };
        }
        ,
        CntryDesc {
        public Object get(AppAddsLblVluVORowImpl obj) { return obj.getCntryDesc(); };
        public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setCntryDesc((String)value); };
        }
        ,
        NewAddsLoc {
        public Object get(AppAddsLblVluVORowImpl obj) { return obj.getNewAddsLoc(); };
        public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setNewAddsLoc((String)value); };
        }
        ,
        CldId{
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getCldId(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setCldId((String)value); };
        } ,
        TranAddsLoc{
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getTranAddsLoc(); };
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setTranAddsLoc((String)value); };
        }
        ,
        /**
         * The five Lov constants below are view accessors, not data attributes. They have no typed
         * setter, so put writes straight to the slot at index().
         */
        LovLblIdVO {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLovLblIdVO(); }
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);  }
        }
        ,
        LovLocIdVO {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLovLocIdVO(); }
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);  }
        }
        ,
        LovStructIdLblVluVO1 {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLovStructIdLblVluVO1(); }
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);  }
        }
        ,
        LovCntryIdVO1 {
            public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLovCntryIdVO1(); }
            public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);  }
        }
        
        ,
          LovLocIdForNewIdeaVO1 {
                    public Object get(AppAddsLblVluVORowImpl obj) { return obj.getLovLocIdForNewIdeaVO1(); }
                    public void put(AppAddsLblVluVORowImpl obj, Object value) { obj.setAttributeInternal(index(), value);  }
                };

        /**
         * Each constant returns or stores its own attribute. put casts the value to the setter's
         * type, so a value of another type throws ClassCastException.
         */
        public abstract Object get(AppAddsLblVluVORowImpl object);
        public abstract void put(AppAddsLblVluVORowImpl object, Object value);

        /**
         * The index is firstIndex plus the declaration position. With firstIndex 0, SlocId is 0,
         * CldId is 14, TranAddsLoc is 15, LovLblIdVO is 16 and LovLocIdForNewIdeaVO1 is 20.
         * Inserting or moving a constant shifts every index after it.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this enum handles: 0 + 21 constants = 21. Both accessor
         * dispatchers use it as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() returns a new copy of the array on each call. Caching it means the
         * per-attribute dispatch does not allocate an array each time.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
        private static AttributesEnum[] vals = null;;
        private static int firstIndex = 0;
    }

    /**
     * These constants are computed once, when the class loads, from the enum positions. They
     * change whenever the enum order changes, so code must use the constants rather than literal
     * numbers.
     */
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int LOCID = AttributesEnum.LocId.index();
    public static final int ADDSLOC = AttributesEnum.AddsLoc.index();
    public static final int LOCIDPARENT = AttributesEnum.LocIdParent.index();
    public static final int LBLID = AttributesEnum.LblId.index();
    public static final int CNTRYID = AttributesEnum.CntryId.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int ENTID = AttributesEnum.EntId.index();
    public static final int STRUCTID = AttributesEnum.StructId.index();
    public static final int CNTRYDESC = AttributesEnum.CntryDesc.index();
    public static final int NEWADDSLOC = AttributesEnum.NewAddsLoc.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int TRANADDSLOC = AttributesEnum.TranAddsLoc.index();
    public static final int LOVLBLIDVO = AttributesEnum.LovLblIdVO.index();
    public static final int LOVLOCIDVO = AttributesEnum.LovLocIdVO.index();
    public static final int LOVSTRUCTIDLBLVLUVO1 = AttributesEnum.LovStructIdLblVluVO1.index();
    public static final int LOVCNTRYIDVO1 = AttributesEnum.LovCntryIdVO1.index();
    public static final int LOVLOCIDFORNEWIDEAVO1 = AttributesEnum.LovLocIdForNewIdeaVO1.index();

    /**This is the default constructor (do not remove)
     */
    public AppAddsLblVluVORowImpl() {
    }

    /**Gets AppAddsLblVluEO entity object.
     */
    public EntityImpl getAppAddsLblVluEO() {
        // The cast holds only while entity usage 0 exists on this view row.
        return (EntityImpl)getEntity(ENTITY_APPADDSLBLVLUEO);
    }

    /**Gets the attribute value for the calculated attribute SlocId
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the calculated attribute LocId
     */
    public String getLocId() {
        return (String)getAttributeInternal(LOCID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LocId
     */
    public void setLocId(String value) {
        setAttributeInternal(LOCID, value);
    }

    /**Gets the attribute value for the calculated attribute AddsLoc
     */
    public String getAddsLoc() {
        return (String)getAttributeInternal(ADDSLOC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute AddsLoc
     */
    public void setAddsLoc(String value) {
      // Prints the row's current SlocId, CldId and LocId before the new AddsLoc is stored.
      System.out.println("In VO setter   "+getSlocId()+" "+getCldId()+" "+getLocId());
        setAttributeInternal(ADDSLOC, value);
    }

    /**Gets the attribute value for the calculated attribute LocIdParent
     */
    public String getLocIdParent() {
        return (String)getAttributeInternal(LOCIDPARENT);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LocIdParent
     */
    public void setLocIdParent(String value) {
        setAttributeInternal(LOCIDPARENT, value);
    }

    /**Gets the attribute value for the calculated attribute LblId
     */
    public String getLblId() {
        return (String)getAttributeInternal(LBLID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute LblId
     */
    public void setLblId(String value) {
        setAttributeInternal(LBLID, value);
    }

    /**Gets the attribute value for the calculated attribute CntryId
     */
    public Integer getCntryId() {
        return (Integer)getAttributeInternal(CNTRYID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CntryId
     */
    public void setCntryId(Integer value) {
        setAttributeInternal(CNTRYID, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdCreate
     */
    public Integer getUsrIdCreate() {
        return (Integer)getAttributeInternal(USRIDCREATE);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UsrIdCreate
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdCreateDt
     */
    public Date getUsrIdCreateDt() {
        return (Date)getAttributeInternal(USRIDCREATEDT);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UsrIdCreateDt
     */
    public void setUsrIdCreateDt(Date value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for the calculated attribute UsrIdModDt
     */
    public Date getUsrIdModDt() {
        return (Date)getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute UsrIdModDt
     */
    public void setUsrIdModDt(Date value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for the calculated attribute EntId
     */
    public Integer getEntId() {
        return (Integer)getAttributeInternal(ENTID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute EntId
     */
    public void setEntId(Integer value) {
        setAttributeInternal(ENTID, value);
    }

    /**Gets the attribute value for the calculated attribute StructId
     */
    public String getStructId() {
        return (String)getAttributeInternal(STRUCTID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute StructId
     */
    public void setStructId(String value) {
        setAttributeInternal(STRUCTID, value);
    }

    /**Gets the attribute value for the calculated attribute CntryDesc
     */
    public String getCntryDesc() {
        return (String)getAttributeInternal(CNTRYDESC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CntryDesc
     */
    public void setCntryDesc(String value) {
        setAttributeInternal(CNTRYDESC, value);
    }

    /**Gets the attribute value for the calculated attribute NewAddsLoc
     */
    public String getNewAddsLoc() {
        return (String)getAttributeInternal(NEWADDSLOC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute NewAddsLoc
     */
    public void setNewAddsLoc(String value) {
        setAttributeInternal(NEWADDSLOC, value);
    }

    /**Gets the attribute value for the calculated attribute TranAddsLoc
     */
    public String getTranAddsLoc() {
        return (String)getAttributeInternal(TRANADDSLOC);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute TranAddsLoc
     */
    public void setTranAddsLoc(String value) {
        setAttributeInternal(TRANADDSLOC, value);
    }

    /**Gets the attribute value for the calculated attribute CldId
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as attribute value for calculated attribute CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**Gets the view accessor <code>RowSet</code> LovLblIdVO.
     */
    public RowSet getLovLblIdVO() {
        return (RowSet)getAttributeInternal(LOVLBLIDVO);
    }

    /**Gets the view accessor <code>RowSet</code> LovLocIdVO.
     */
    public RowSet getLovLocIdVO() {
        return (RowSet)getAttributeInternal(LOVLOCIDVO);
    }

    /**Gets the view accessor <code>RowSet</code> LovStructIdLblVluVO1.
     */
    public RowSet getLovStructIdLblVluVO1() {
        return (RowSet)getAttributeInternal(LOVSTRUCTIDLBLVLUVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovCntryIdVO1.
     */
    public RowSet getLovCntryIdVO1() {
        return (RowSet)getAttributeInternal(LOVCNTRYIDVO1);
    }

    /**Gets the view accessor <code>RowSet</code> LovLocIdForNewIdeaVO1.
     */
    public RowSet getLovLocIdForNewIdeaVO1() {
        return (RowSet)getAttributeInternal(LOVLOCIDFORNEWIDEAVO1);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Only indexes in [firstIndex, count) belong to this enum, for example 0 to 20. Anything
        // outside that range is passed to the framework. The array slot is index minus firstIndex,
        // which is simply the index while firstIndex is 0.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // For index 16 this calls LovLblIdVO.get and returns the accessor's RowSet, not a
            // plain value.
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as getAttrInvokeAccessor, so both directions agree on which
        // indexes this class owns.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            // Returning here keeps the framework's setter from also running for an index the enum
            // has already handled.
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * Filters the LovLocIdVO accessor by all five values, runs its query and returns the number of
     * rows found. Arguments are passed as given, null included. What a null does is decided by the
     * accessor's query.
     */
    public int restrictLov(String lblId, Integer cntryId, String structId, Integer sloc_id,
                            String cld_id) {
          System.out.println(lblId+"-------------");
        // This accessor is fetched again on each call, and its bind values stay set until the next
        // call changes them.
        RowSet idVO =getLovLocIdVO();
        // The parameter names must match the bind variables declared on the accessor's query. A
        // name with no matching variable fails at runtime, not at compile time.
        idVO.setNamedWhereClauseParam("BindLblId", lblId);
        idVO.setNamedWhereClauseParam("BindCntryId", cntryId);
        idVO.setNamedWhereClauseParam("BindStructId", structId);
        idVO.setNamedWhereClauseParam("BindSlocId", sloc_id);
        idVO.setNamedWhereClauseParam("BindCldId", cld_id);
        // All five bind values must be set before this line. A bind set after executeQuery has no
        // effect until the next execution.
        idVO.executeQuery();
        // Read only after executeQuery, so the count reflects the new bind values rather than the
        // previous filter.
        int i=idVO.getRowCount();
        System.out.println("Row Count is "+i);
        return i;

    }
    
    /**
     * Filters the LovLocIdForNewIdeaVO1 accessor by country and label, then re-runs its query.
     * Unlike restrictLov, it returns nothing. Callers that need the rows read them from
     * getLovLocIdForNewIdeaVO1 afterward.
     */
    public void restrictLovForLoc(String lblId, Integer cntryId) {
          
      RowSet locVo=getLovLocIdForNewIdeaVO1();
      // These bind names ("cntryId", "lblId") differ from the "Bind..." names used in restrictLov.
      // Each must match the variable declared on its own accessor's query.
      locVo.setNamedWhereClauseParam("cntryId", cntryId);
      locVo.setNamedWhereClauseParam("lblId", lblId);
        // Runs after both binds are set. Calling it earlier would use the earlier bind values.
        locVo.executeQuery();
        
    }
}
