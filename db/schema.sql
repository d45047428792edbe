-- The address module's database objects in PostgreSQL, standing in for the Oracle originals:
-- schema app, its address tables, a country table and the id generator APP.FN_APP_GEN_ID.

create schema app;

create table app.app$adds$lbl (
  sloc_id          integer not null,
  lbl_id           varchar(20) not null,
  lbl_nm           varchar(200),
  cld_id           varchar(4) not null,
  usr_id_create    integer,
  usr_id_create_dt timestamp,
  usr_id_mod       integer,
  usr_id_mod_dt    timestamp,
  primary key (sloc_id, lbl_id, cld_id)
);

create table app.app$adds$struct (
  sloc_id          integer not null,
  struct_id        varchar(20) not null,
  lbl_id           varchar(20) not null,
  lbl_id_parent    varchar(20),
  usr_id_create    integer,
  usr_id_create_dt timestamp,
  usr_id_mod       integer,
  usr_id_mod_dt    timestamp,
  ent_id           integer,
  cntry_id         integer,
  cld_id           varchar(4) not null,
  primary key (sloc_id, struct_id, lbl_id, cld_id)
);

create table app.app$adds$lbl$vlu (
  sloc_id          integer not null,
  loc_id           varchar(20) not null,
  adds_loc         varchar(200),
  loc_id_parent    varchar(20),
  lbl_id           varchar(20),
  cntry_id         integer,
  usr_id_create    integer,
  usr_id_create_dt timestamp,
  usr_id_mod       integer,
  usr_id_mod_dt    timestamp,
  ent_id           integer,
  struct_id        varchar(20),
  cld_id           varchar(4) not null,
  primary key (sloc_id, loc_id, cld_id)
);

create table app.app$adds$bk (
  sloc_id          integer not null,
  org_id           varchar(20),
  adds_id          varchar(20) not null,
  adds1            varchar(200),
  adds2            varchar(200),
  adds3            varchar(200),
  cntry_id         integer,
  postal_code      varchar(20),
  usr_id_create    integer,
  usr_id_create_dt timestamp,
  usr_id_mod       integer,
  usr_id_mod_dt    timestamp,
  adds_bk_ent_id   integer,
  struct_id        varchar(20),
  cld_id           varchar(4),
  primary key (sloc_id, adds_id)
);

create table app.app$adds$bk$dtl (
  sloc_id          integer not null,
  adds_id          varchar(20) not null,
  lbl_id           varchar(20) not null,
  loc_id           varchar(20),
  usr_id_create    integer,
  usr_id_create_dt timestamp,
  usr_id_mod       integer,
  usr_id_mod_dt    timestamp,
  ent_id           integer,
  struct_id        varchar(20),
  cld_id           varchar(4) not null,
  level_id         integer,
  primary key (sloc_id, adds_id, lbl_id, cld_id)
);

create table app.app$cntry (
  cntry_id   integer primary key,
  cntry_desc varchar(200)
);

-- Next id of a table for a sloc and cld, as text; the org arguments are unused.
create function app.fn_app_gen_id(p_sloc_id integer, p_cld_id varchar, p_org_id1 varchar,
                                  p_org_id2 varchar, p_table varchar) returns varchar
language plpgsql as $$
declare
  v_tab varchar := regexp_replace(upper(p_table), '^APP\.', '');
  v_col varchar;
  v_max numeric;
begin
  v_col := case v_tab
             when 'APP$ADDS$LBL' then 'lbl_id'
             when 'APP$ADDS$STRUCT' then 'struct_id'
             when 'APP$ADDS$LBL$VLU' then 'loc_id'
             when 'APP$ADDS$BK' then 'adds_id'
           end;
  if v_col is null then
    raise exception 'fn_app_gen_id: unknown table %', p_table;
  end if;
  execute format('select max(%I::numeric) from app.%I where sloc_id = $1 and cld_id = $2'
                 || ' and %I ~ ''^[0-9]+$''', v_col, lower(v_tab), v_col)
    into v_max using p_sloc_id, p_cld_id;
  return (coalesce(v_max, 0) + 1)::text;
end;
$$;
