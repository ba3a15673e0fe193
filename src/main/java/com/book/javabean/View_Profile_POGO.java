/*
 * Holds one user's profile as plain strings: personal and contact details, occupation, location, a
 * profile image, and one text slot per farming interest area. Each value is a public field with a
 * get/set pair that only reads or writes it, so nothing is checked or converted here, and the same
 * data can be reached either way. DatabaseHelper.insertProfile reads the object through its
 * getters into the user_profile table. getUserProfile builds a new one through the setters from a
 * stored row.
 */
package com.book.javabean;

public class View_Profile_POGO {

	/**
	 * These stay null until set, so a getter called first returns null. user_id and the
	 * coordinates are strings too; insertProfile turns user_id into an int with Integer.parseInt,
	 * so it must hold decimal digits by then.
	 */
	public String str_aboutyou, str_name, str_surname, str_gender, strmob,
			strland, stradd, user_id, OtherOccup_str, occupation, Lati, Longi,
			profileimage;

	/**
	 * Each interest starts as an empty string rather than null, so reading an interest that was
	 * never set gives "" where the fields above give null.
	 */
	public String str_agri_business = "", str_agri_finance_insurance = "",
			str_agri_trading = "", str_agro_chemicals = "",
			str_alt_energy = "", str_ani_husbandry = "",
			str_biotechnology = "", str_farm_act = "", str_farm_service = "",
			str_horticulture = "", str_agriculture = "",
			str_irrigation = "", str_machine_tools = "", str_org_farming = "",
			str_post_harvest = "", otherInterest = "";

	
/**
 * Kept as a String here; insertProfile writes it to a column declared as blob.
 */
public String getprofileImage() {
		return profileimage;
	}

	public void setprofileImage(String bs) {
		profileimage = bs;
	}
	
	
	public String getuser_id() {
		return user_id;
	}

	public void setuser_id(String uid) {
		user_id = uid;
	}

	public String getname() {
		return str_name;
	}

	public void setname(String name) {
		str_name = name;
	}

	public String getsurname() {
		return str_surname;
	}

	public void setsurname(String sname) {
		str_surname = sname;
	}

	public String getgender() {
		return str_gender;
	}

	public void setgender(String gen) {
		str_gender = gen;
	}

	public String getaboutyou() {
		return str_aboutyou;
	}

	public void setaboutyou(String nm) {
		str_aboutyou = nm;
	}

	public String getmob() {
		return strmob;
	}

	public void setmob(String nm) {
		strmob = nm;
	}

	/**
	 * The accessors land, add, otherInt and otherocc map to strland, stradd, otherInterest and
	 * OtherOccup_str, so the short accessor names do not match the fields.
	 */
	public String getland() {
		return strland;
	}

	public void setland(String land) {
		strland = land;
	}

	public String getadd() {
		return stradd;
	}

	public void setadd(String add) {
		stradd = add;
	}
	public String getotherInt() {
		return otherInterest;
	}

	public void setotherInt(String oint) {
		otherInterest = oint;
	}
	/**
	 * This free-text occupation is separate from occupation below; the two are stored in the
	 * columns occupation_other and occupation.
	 */
	public String getotherocc() {
		return OtherOccup_str;
	}

	public void setotherocc(String oocc) {
		OtherOccup_str = oocc;
	}

	public String getoccupation() {
		return occupation;
	}

	public void setoccupation(String occ) {
		occupation = occ;
	}

	/**
	 * Latitude and longitude stay text with no range or number check; the longitude getter is the
	 * lower-case getlongi, while latitude's is getLati.
	 */
	public String getLati() {
		return Lati;
	}

	public void setLati(String lat) {
		Lati = lat;
	}

	public String getlongi() {
		return Longi;
	}

	public void setlongi(String lon) {
		Longi = lon;
	}

	public String getagri_business() {
		return str_agri_business;
	}

	public void setagri_business(String a) {
		str_agri_business = a;
	}

	public String getagri_finance_insurance() {
		return str_agri_finance_insurance;
	}

	public void setagri_finance_insurance(String a) {
		str_agri_finance_insurance = a;
	}
	
	public String getagri_trading() {
		return str_agri_trading;
	}
	
	public void setagri_trading(String a) {
		str_agri_trading = a;
	}

	public String getagro_chemicals() {
		return str_agro_chemicals;
	}
	
	public void setagro_chemicals(String a) {
		str_agro_chemicals = a;
	}
	
	public String getalt_energy() {
		return str_alt_energy;
	}
	
	public void setalt_energy(String a) {
		str_alt_energy = a;
	}
	
	public String getani_husbandry() {
		return str_ani_husbandry;
	}
	
	public void setani_husbandry(String a) {
		str_ani_husbandry = a;
	}
	
	public String getbiotechnology() {
		return str_biotechnology;
	}
	
	public void setbiotechnology(String a) {
		str_biotechnology = a;
	}
	
	public String getfarm_act() {
		return str_farm_act;
	}
	
	public void setfarm_act(String a) {
		str_farm_act = a;
	}
	
	public String getfarm_service() {
		return str_farm_service;
	}
	
	public void setfarm_service(String a) {
		str_farm_service = a;
	}
	
	public String gethorticulture() {
		return str_horticulture;
	}
	
	public void sethorticulture(String a) {
		str_horticulture = a;
	}
	
	public String getagriculture() {
		return str_agriculture;
	}
	
	public void setagriculture(String a) {
		str_agriculture = a;
	}
	
	public String getirrigation() {
		return str_irrigation;
	}
	
	public void setirrigation(String a) {
		str_irrigation = a;
	}
	
	public String getmachine_tools() {
		return str_machine_tools;
	}
	
	public void setmachine_tools(String a) {
		str_machine_tools = a;
	}
	
	public String getorg_farming() {
		return str_org_farming;
	}
	
	public void setorg_farming(String a) {
		str_org_farming = a;
	}
	
	public String getpost_harvest() {
		return str_post_harvest;
	}
	
	public void setpost_harvest(String a) {
		str_post_harvest = a;
	}
	
}
