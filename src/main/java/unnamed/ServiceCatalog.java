/*
 * Builds lists of web links, one static ArrayList of ServiceLink per topic. Every loader empties
 * its list, then appends entries in a fixed order, each built from a label string, a drawable
 * looked up through the given Context's resources, and a link string. The twelve one-argument
 * loaders return their list. The six loaders that take an int index return nothing and instead
 * point currentServices at the list they filled; loadGovernmentServices hands its cases 11 to 22
 * to the twelve one-argument loaders. currentServices is an alias, not a copy, so reloading a
 * topic changes what it holds, and an index with no case leaves it untouched.
 */
package unnamed;

import android.content.Context;

import com.welvino.tamilnadu.esevai.tnesevai.R;

import java.util.ArrayList;

/**
 * ServiceCatalog fills static lists of service links for the category selected by the user
 * and keeps the selected list in currentServices.
 */
public class ServiceCatalog {

    //Lists of ServiceEntry items, not filled by ServiceCatalog
    public static ArrayList<ServiceEntry> fullListEntries = new ArrayList<>();
    /**
     * Nothing in this class reads, adds to or reassigns this list or the five declared after it.
     * Each starts as an empty ArrayList created once when the class initialises. Because the
     * fields are public and not final, any change to them comes from code outside this class.
     */
    public static ArrayList<ServiceEntry> governmentProofEntries = new ArrayList<>();
    public static ArrayList<ServiceEntry> governmentServiceEntries = new ArrayList<>();
    public static ArrayList<ServiceEntry> travelEntries = new ArrayList<>();
    public static ArrayList<ServiceEntry> educationEntries = new ArrayList<>();
    public static ArrayList<ServiceEntry> paymentEntries = new ArrayList<>();
    public static ArrayList<ServiceEntry> visaEntries = new ArrayList<>();

    //The list selected by the last call of a load...(int, Context) method
    public static ArrayList<ServiceLink> currentServices = new ArrayList<>();

    /**
     * aadhaarServices through passportServices, in declaration order, are the lists of
     * loadIdentityServices cases 0 to 5. Each stays empty until its case first runs. After that it
     * keeps its last contents, because no other method in this class clears it, even when another
     * id is selected.
     */
    public static ArrayList<ServiceLink> aadhaarServices = new ArrayList<>();
    public static ArrayList<ServiceLink> voterServices = new ArrayList<>();
    public static ArrayList<ServiceLink> panServices = new ArrayList<>();
    public static ArrayList<ServiceLink> smartCardServices = new ArrayList<>();
    public static ArrayList<ServiceLink> drivingServices = new ArrayList<>();
    public static ArrayList<ServiceLink> passportServices = new ArrayList<>();
    /**
     * epfServices through postalSavingsServices, in declaration order, are the lists that
     * loadGovernmentServices builds inline for cases 0 to 10. epfServices is case 0,
     * birthCertificateServices is case 1, and so on up to postalSavingsServices at case 10.
     */
    public static ArrayList<ServiceLink> epfServices = new ArrayList<>();
    public static ArrayList<ServiceLink> birthCertificateServices = new ArrayList<>();
    public static ArrayList<ServiceLink> courierServices = new ArrayList<>();
    public static ArrayList<ServiceLink> pmjdySchemeServices = new ArrayList<>();
    public static ArrayList<ServiceLink> jobServices = new ArrayList<>();
    public static ArrayList<ServiceLink> ministryServices = new ArrayList<>();
    public static ArrayList<ServiceLink> agriServices = new ArrayList<>();
    public static ArrayList<ServiceLink> helplineServices = new ArrayList<>();
    public static ArrayList<ServiceLink> digiLockerServices = new ArrayList<>();
    public static ArrayList<ServiceLink> postalTrackingServices = new ArrayList<>();
    public static ArrayList<ServiceLink> postalSavingsServices = new ArrayList<>();

    /**
     * indaneServices through tnGovServices each belong to a one-argument loader that clears, fills
     * and returns it. loadGovernmentServices reaches these twelve in the same order as cases 11 to
     * 22, so indaneServices is case 11, atmCardServices is case 14 and tnGovServices is case 22.
     */
    public static ArrayList<ServiceLink> indaneServices = new ArrayList<>();
    public static ArrayList<ServiceLink> bharatGasServices = new ArrayList<>();
    public static ArrayList<ServiceLink> hpGasServices = new ArrayList<>();
    public static ArrayList<ServiceLink> atmCardServices = new ArrayList<>();
    public static ArrayList<ServiceLink> mnpServices = new ArrayList<>();
    public static ArrayList<ServiceLink> tnEsevaiServices = new ArrayList<>();
    public static ArrayList<ServiceLink> landRecordServices = new ArrayList<>();
    public static ArrayList<ServiceLink> tnebServices = new ArrayList<>();
    public static ArrayList<ServiceLink> courtServices = new ArrayList<>();
    public static ArrayList<ServiceLink> sandServices = new ArrayList<>();
    public static ArrayList<ServiceLink> policeServices = new ArrayList<>();
    public static ArrayList<ServiceLink> tnGovServices = new ArrayList<>();

    /**
     * Filled by loadTravelServices: busServices for index 0, trainServices for index 1 and
     * airIndiaServices for index 2.
     */
    public static ArrayList<ServiceLink> busServices = new ArrayList<>();
    public static ArrayList<ServiceLink> trainServices = new ArrayList<>();
    public static ArrayList<ServiceLink> airIndiaServices = new ArrayList<>();

    /**
     * examResultServices and departmentServices are cases 0 and 1 of loadExamResultServices.
     * educationServices, declared just below, is that method's case 2.
     */
    public static ArrayList<ServiceLink> examResultServices = new ArrayList<>();
    public static ArrayList<ServiceLink> departmentServices = new ArrayList<>();

    /**
     * Filled only by case 2 of loadExamResultServices, not by a loader of its own.
     */
    public static ArrayList<ServiceLink> educationServices = new ArrayList<>();

    /**
     * loadPaymentServices fills these four lists for indexes 0 to 3, in declaration order.
     */
    public static ArrayList<ServiceLink> utilityServices = new ArrayList<>();
    public static ArrayList<ServiceLink> shoppingServices = new ArrayList<>();
    public static ArrayList<ServiceLink> netBankingServices = new ArrayList<>();
    public static ArrayList<ServiceLink> walletServices = new ArrayList<>();

    /**
     * loadVisaServices fills one of these seven lists per call, for index 0 to 6 in declaration
     * order. Every case adds exactly one entry, so after any matching call currentServices has
     * size 1.
     */
    public static ArrayList<ServiceLink> ukVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> uaeVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> canadaVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> usaVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> singaporeVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> australiaVisaServices = new ArrayList<>();
    public static ArrayList<ServiceLink> germanyVisaServices = new ArrayList<>();


    /**
     * loadBharatGasServices loads the services related to bharat gas
     *
     * @param context maintains the reference of context to use resources
     */
    public static ArrayList<ServiceLink> loadBharatGasServices(Context context) {

        // Emptying the list first stops repeat calls from stacking entries: two calls in a row
        // leave 14 entries, not 28. The list object itself stays the same. A reference taken
        // earlier, such as currentServices after case 12 of loadGovernmentServices, therefore sees
        // the refilled contents rather than a stale copy.
        bharatGasServices.clear();

        // Entries keep the order of these add calls, so this one is index 0 of the returned list
        // and the last is index 13. Inserting an entry anywhere shifts every later index by one.
        // The ReturnUrl value is percent-encoded, with %2f standing for a slash, so the whole
        // target path travels as a single query parameter.
        bharatGasServices.add(new ServiceLink("Book Cylinder Online", context.getResources().getDrawable(R.drawable.ic_book_cylinder_online2),
                "https://my.ebharatgas.com/bharatgas/User/Login?ReturnUrl=%2fbharatgas%2fBookCylinder%2fCreateOrder"));

        // Every add resolves its drawable through context.getResources() when the method runs.
        // Nothing is cached between calls, so each reload repeats all fourteen lookups and creates
        // fourteen new ServiceLink objects.
        bharatGasServices.add(new ServiceLink("Track Your Cylinder", context.getResources().getDrawable(R.drawable.ic_track_your_cylinder2),
                "https://my.ebharatgas.com/bharatgas/LPGServices/Index"));

        // A lookup can throw, for example Resources.NotFoundException for an id missing from the
        // installed resources. The method then ends early, and the list keeps only the entries
        // added before the failure, because the clear has already run.
        bharatGasServices.add(new ServiceLink("Portability of Distributor", context.getResources().getDrawable(R.drawable.ic_portability_of_distributor),
                "https://my.ebharatgas.com/bharatgas/LPGServices/OptForPortabilit"));

        bharatGasServices.add(new ServiceLink("Apply for New Connection Online", context.getResources().getDrawable(R.drawable.ic_apply_for_new_connection_online),
                "https://my.ebharatgas.com/bharatgas/LPGServices/ApplyNewConnection"));

        // This is one of three entries here whose link goes to a login page that carries the
        // target page in ReturnUrl. The other two are Book Cylinder Online and Surrender Multiple
        // Connection; the remaining eleven entries link to their page path directly.
        bharatGasServices.add(new ServiceLink("Register Second Cylinder", context.getResources().getDrawable(R.drawable.ic_register_second_cylinder),
                "https://my.ebharatgas.com/bharatgas/User/Login?ReturnUrl=%2fbharatgas%2fCustomerConsole%2fSecondCylinder"));

        bharatGasServices.add(new ServiceLink("Check if You need KYC", context.getResources().getDrawable(R.drawable.ic_check_if_you_need_kyc),
                "https://my.ebharatgas.com/bharatgas/LPGServices/NeedKYC"));

        bharatGasServices.add(new ServiceLink("Know Your Distributor", context.getResources().getDrawable(R.drawable.ic_know_your_distributor),
                "https://my.ebharatgas.com/bharatgas/LPGServices/LocateDistributor"));

        bharatGasServices.add(new ServiceLink("Find Your nearer Distributor", context.getResources().getDrawable(R.drawable.ic_find_your_nearer_distributor),
                "https://my.ebharatgas.com/bharatgas/LPGServices/LocateDistributor"));

        bharatGasServices.add(new ServiceLink("Give up Subsidy Voluntarily", context.getResources().getDrawable(R.drawable.ic_give_up_subsidy_voluntarily),
                "https://my.ebharatgas.com/bharatgas/GiveUpSubsidy/Index"));

        // Labels are Java string literals, not string resources, so they stay the same whatever
        // the device language. Only the drawables are read from the Context's resources.
        bharatGasServices.add(new ServiceLink("Buy 5 KG Cylinder", context.getResources().getDrawable(R.drawable.ic_buy_5_kg_cylinder2),
                "https://my.ebharatgas.com/bharatgas/LPGServices/BuyCylinder"));

        bharatGasServices.add(new ServiceLink("Find Your 17 Digit LPG ID", context.getResources().getDrawable(R.drawable.ic_find_your_17_digit_lpg_d),
                "https://my.ebharatgas.com/bharatgas/LPGServices/FindLPGID"));

        bharatGasServices.add(new ServiceLink("Know about PAHAL", context.getResources().getDrawable(R.drawable.ic_know_about_pahal),
                "https://my.ebharatgas.com/bharatgas/JoinPahal/Index"));

        bharatGasServices.add(new ServiceLink("Surrender Multiple Connection", context.getResources().getDrawable(R.drawable.ic_surrender_multiple_connection),
                "https://my.ebharatgas.com/bharatgas/User/Login?ReturnUrl=%2fbharatgas%2fCustomerConsole%2fSurrenderConnection"));

        // This final add makes 14 entries, indexes 0 to 13. Adding or removing an entry changes
        // both the size of the list and the position of every entry after it.
        bharatGasServices.add(new ServiceLink("Rate Your Distributor", context.getResources().getDrawable(R.drawable.ic_rate_your_distributor2),
                "https://my.ebharatgas.com/bharatgas/CustomerConsole/RateYourDistributor"));

        // Returns bharatGasServices itself rather than a copy. Any change a caller makes through
        // the result lands in the static field, and the next call wipes it by clearing. This
        // method never assigns currentServices; only case 12 of loadGovernmentServices does that,
        // using the value returned here.
        return bharatGasServices;
    }//loadBharatGasServices() ends

    /**
     * loadIdentityServices selects the identity services:
     * 0 aadhaar, 1 voter, 2 pan, 3 smart card, 4 driving, 5 passport
     *
     * @param serviceId index of the selected service
     * @param context   maintains the reference of context to use resources
     */
    public static void loadIdentityServices(int serviceId, Context context) {

        // Only ids 0 to 5 match. Any other value, negative ones included, leaves the switch with
        // no default branch, so no list is cleared and currentServices keeps whatever the previous
        // loader set. Example: after loadIdentityServices(5, c) and then loadIdentityServices(9,
        // c), currentServices is still the 14-entry passport list.
        switch (serviceId) {
            case 0:
                // The clear runs before the first getResources call. With a null context, this
                // list is therefore left empty and a NullPointerException is thrown before
                // currentServices is reassigned. If currentServices already pointed here from an
                // earlier call, the caller now sees it empty.
                aadhaarServices.clear();
                // Each entry gets its label, drawable and link in one constructor call, so the
                // three values for one position are always supplied together. These four adds
                // become indexes 0 to 3.
                aadhaarServices.add(new ServiceLink("Aadhaar Card Correction", context.getResources().getDrawable(R.drawable.ic_aadhaar_card_correction),
                        "https://uidai.gov.in/my-aadhaar/update-aadhaar.html"));

                aadhaarServices.add(new ServiceLink("Application Status", context.getResources().getDrawable(R.drawable.ic_aadhhar_application_status),
                        "https://resident.uidai.gov.in/check-aadhaar"));

                aadhaarServices.add(new ServiceLink("Aadhaar Links Status", context.getResources().getDrawable(R.drawable.ic_aadhaar_link_status),
                        "https://resident.uidai.gov.in/bank-mapper"));

                aadhaarServices.add(new ServiceLink("E Aadhaar Download", context.getResources().getDrawable(R.drawable.ic_e_aadhaar_download),
                        "https://eaadhaar.uidai.gov.in/#/"));

                // The assignment shares the list rather than copying it: afterwards
                // currentServices and aadhaarServices are the same object with size 4. A later
                // call with id 0 refills both names at once. Without this line, currentServices
                // would still hold the list selected before.
                currentServices = aadhaarServices;
                // Every case ends in break. Removing one would let control run into the next case,
                // which would clear and fill that case's list and leave currentServices pointing
                // at it instead.
                break;
            case 1:
                // Same steps as case 0: reset, append in order, then alias. The voter list ends
                // with five entries, indexes 0 to 4.
                voterServices.clear();
                voterServices.add(new ServiceLink("New ID Registration", context.getResources().getDrawable(R.drawable.ic_new_id_registration),
                        "http://www.nvsp.in/Forms/Forms/form6?lang=en-GB"));

                voterServices.add(new ServiceLink("Application Status", context.getResources().getDrawable(R.drawable.ic_voter_application_status),
                        "https://nvsp.in/Forms/Forms/trackstatus"));

                voterServices.add(new ServiceLink("Voter ID Correction", context.getResources().getDrawable(R.drawable.ic_voter_id_correction),
                        "http://www.nvsp.in/Forms/Forms/form8?lang=en-GB"));

                voterServices.add(new ServiceLink("ID Search", context.getResources().getDrawable(R.drawable.ic_id_search),
                        "https://electoralsearch.in"));

                // Added last, so it is index 4, after the three form pages and the search page.
                voterServices.add(new ServiceLink("All Services", context.getResources().getDrawable(R.drawable.ic_all_services_voter),
                        "http://www.elections.tn.gov.in/VoterServices.aspx"));

                // From here on currentServices is voterServices. The aadhaar list keeps its four
                // entries, because selecting a different id never clears another case's list.
                currentServices = voterServices;
                break;
            case 2:
                // Resets panServices, which holds ten entries by the end of this case. A second
                // call with id 2 still yields exactly ten.
                panServices.clear();

                panServices.add(new ServiceLink("Pancard Download", context.getResources().getDrawable(R.drawable.ic_pancard_download),
                        "https://www.onlineservices.nsdl.com/paam/MPanLogin.html"));

                panServices.add(new ServiceLink("Find Lost Pancard", context.getResources().getDrawable(R.drawable.ic_find_lost_pancard),
                        "https://www.tin-nsdl.com/services/pan/correction.html"));

                panServices.add(new ServiceLink("Know Pan Number", context.getResources().getDrawable(R.drawable.ic_know_pan_number),
                        "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/VerifyYourPanDeatils.html"));

                // This entry and the next sit at indexes 3 and 4. They are built from separate
                // literals, so editing one leaves the other unchanged.
                panServices.add(new ServiceLink("Apply For New Pancard (Indian Citizen)", context.getResources().getDrawable(R.drawable.ic_apply_for_new_pancard_indian_citizen),
                        "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"));

                panServices.add(new ServiceLink("Apply For New Pancard (Foreign Citizen)", context.getResources().getDrawable(R.drawable.ic_apply_for_new_pancard_foreign_citizen),
                        "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html"));

                panServices.add(new ServiceLink("Link Pancard with Aadhaar Card", context.getResources().getDrawable(R.drawable.ic_link_pancard_with_aadhaar_card),
                        "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/LinkAadhaarHome.html"));

                panServices.add(new ServiceLink("Track Your Pancard Application", context.getResources().getDrawable(R.drawable.ic_track_your_pancard_application),
                        "https://tin.tin.nsdl.com/pantan/StatusTrack.html"));

                panServices.add(new ServiceLink("Transaction Status", context.getResources().getDrawable(R.drawable.ic_transaction_status),
                        "https://tin.tin.nsdl.com/pan/changemode.html"));

                panServices.add(new ServiceLink("Change/Correction In Pancard", context.getResources().getDrawable(R.drawable.ic_change_correction_in_pancard),
                        "https://www.tin-nsdl.com/faqs/pan/faq-pan-reqfornewpan.html"));

                panServices.add(new ServiceLink("ITR-V Receipt Status", context.getResources().getDrawable(R.drawable.ic_itr_v_receipt_status),
                        "https://www1.incometaxindiaefiling.gov.in/e-FilingGS/Services/ITRStatusLink.html"));

                // After case 2 currentServices holds ten entries: index 0 is the download entry,
                // index 5 is the Aadhaar linking entry and index 9 is the ITR-V status entry.
                currentServices = panServices;
                break;
            case 3:
                // Resets smartCardServices. Case 3 rebuilds its four entries on every call, so the
                // drawables are looked up again each time.
                smartCardServices.clear();

                smartCardServices.add(new ServiceLink("Smart Card Login", context.getResources().getDrawable(R.drawable.ic_smart_card_login),
                        "https://www.tnpds.gov.in/login.xhtml"));

                smartCardServices.add(new ServiceLink("Applying New Card", context.getResources().getDrawable(R.drawable.ic_applying_new_card),
                        "https://www.tnpds.gov.in/login.xhtml"));

                smartCardServices.add(new ServiceLink("Application Status", context.getResources().getDrawable(R.drawable.ic_application_status),
                        "https://www.tnpds.gov.in/pages/servicerequest/service-req-form-1.xhtml"));

                smartCardServices.add(new ServiceLink("Smart Card Services", context.getResources().getDrawable(R.drawable.ic_smart_card_services),
                        "https://www.tnpds.gov.in/pages/servicerequest/service-req-form-1.xhtml"));

                // currentServices now has four entries. The lists for ids 0 to 2 that were filled
                // earlier stay filled but are no longer the selected list.
                currentServices = smartCardServices;
                break;
            case 4:
                // Case 4 rebuilds drivingServices with four entries, in this order: licence
                // status, RC status, more details, vehicle tracking.
                drivingServices.clear();
                drivingServices.add(new ServiceLink("Driving License Status", context.getResources().getDrawable(R.drawable.ic_driving_license_status),
                        "https://parivahan.gov.in/rcdlstatus/?pur_cd=101"));

                drivingServices.add(new ServiceLink("RC Status", context.getResources().getDrawable(R.drawable.ic_rc_status),
                        "https://parivahan.gov.in/rcdlstatus/?pur_cd=102"));

                drivingServices.add(new ServiceLink("More Details", context.getResources().getDrawable(R.drawable.ic_more_details),
                        "https://sarathi.parivahan.gov.in/sarathiservice11/stateSelection.do"));

                drivingServices.add(new ServiceLink("Track Vehicle Details", context.getResources().getDrawable(R.drawable.ic_track_vehicle_details),
                        "https://parivahan.gov.in/rcdlstatus/?pur_cd=102"));

                // currentServices now aliases drivingServices, size 4.
                currentServices = drivingServices;
                break;
            case 5:
                // Case 5 builds the largest list of this method, fourteen entries from index 0 to
                // index 13.
                passportServices.clear();
                passportServices.add(new ServiceLink("Quick Guides", context.getResources().getDrawable(R.drawable.ic_quick_guides),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/online/QuickGuide"));

                passportServices.add(new ServiceLink("New User Registration", context.getResources().getDrawable(R.drawable.ic_new_user_registration),
                        "https://portal2.passportindia.gov.in/AppOnlineProject/user/RegistrationBaseAction?request_locale=en"));

                passportServices.add(new ServiceLink("Existing User Login", context.getResources().getDrawable(R.drawable.ic_existing_user_login),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/user/userLogin"));

                passportServices.add(new ServiceLink("Track Application Status", context.getResources().getDrawable(R.drawable.ic_track_application_status),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/statusTracker/trackStatusInpNew"));

                passportServices.add(new ServiceLink("Check Appointment Availability Status", context.getResources().getDrawable(R.drawable.ic_check_appointment_availability_status),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/online/apptAvailStatus"));

                passportServices.add(new ServiceLink("Tatkal Appoinment Opening Time", context.getResources().getDrawable(R.drawable.ic_tatkal_appoinment_opening_time),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/online/appointment"));

                passportServices.add(new ServiceLink("List of Documents For New Passport", context.getResources().getDrawable(R.drawable.ic_list_of_documents_for_new_passport),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/docAdvisor/attachmentAdvFresh"));

                passportServices.add(new ServiceLink("List of Documents For Re-issue of Passport", context.getResources().getDrawable(R.drawable.ic_list_of_documents_for_re_issue_of_passport),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/docAdvisor/reissuePassport"));

                passportServices.add(new ServiceLink("Passport Fees Calculator", context.getResources().getDrawable(R.drawable.ic_passport_fees_calculator),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/fee/feeInput"));

                passportServices.add(new ServiceLink("Know Your Police Verification Station", context.getResources().getDrawable(R.drawable.ic_know_your_police_verification_station),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/online/LocatePoliceStation"));

                passportServices.add(new ServiceLink("Locate Passport Seva Kendra", context.getResources().getDrawable(R.drawable.ic_locate_passport_seva_kendra),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/locatePSK/locatePFCInp"));

                // Indexes 11 and 12 link to a different site from the other passport entries. They
                // are still plain literals and are added exactly like the rest.
                passportServices.add(new ServiceLink("Locate Common Service Centers", context.getResources().getDrawable(R.drawable.ic_locate_common_servicee_cnters),
                        "http://locator.csccloud.in"));

                passportServices.add(new ServiceLink("Madad Student Registration", context.getResources().getDrawable(R.drawable.ic_madad_student_registration),
                        "http://madad.gov.in/AppConsular/welcomeLink"));

                passportServices.add(new ServiceLink("Help", context.getResources().getDrawable(R.drawable.ic_help),
                        "https://portal1.passportindia.gov.in/AppOnlineProject/online/callCenter"));

                // currentServices now has fourteen entries. The last one added, the help entry, is
                // index 13.
                currentServices = passportServices;
                break;
        }
    }//loadIdentityServices() ends

    /**
     * loadIndaneServices loads the services related to indane gas
     *
     * @param context maintains the reference of context to use resources
     */
    public static ArrayList<ServiceLink> loadIndaneServices(Context context) {

        // Clears indaneServices so that case 11 of loadGovernmentServices, which calls this method
        // and stores its result, never sees leftover or doubled entries.
        indaneServices.clear();
        // The drawable ids here differ from those used for the same labels by the other gas
        // loaders, so each list carries its own drawable even where labels match, as with Book
        // Cylinder Online.
        indaneServices.add(new ServiceLink("Book Cylinder Online", context.getResources().getDrawable(R.drawable.ic_book_cylinder_online1),
                "https://indane.co.in/book_cylinder.php"));

        indaneServices.add(new ServiceLink("Track Your Cylinder", context.getResources().getDrawable(R.drawable.ic_track_your_cylinder),
                "https://indane.co.in/consumerlogin.php"));

        indaneServices.add(new ServiceLink("Register New Connection", context.getResources().getDrawable(R.drawable.ic_register_new_connection),
                "https://indane.co.in/new_connection.php"));

        indaneServices.add(new ServiceLink("Double Bottle Connection", context.getResources().getDrawable(R.drawable.ic_double_bottle_connection),
                "https://indane.co.in/consumerlogin.php"));

        indaneServices.add(new ServiceLink("Change Your Distributor", context.getResources().getDrawable(R.drawable.ic_change_your_distributor),
                "https://indane.co.in/change_distributor_info.php"));

        indaneServices.add(new ServiceLink("Rate your Distributor", context.getResources().getDrawable(R.drawable.ic_rate_your_distributor),
                "https://indane.co.in/rate_distributor_info.php"));

        indaneServices.add(new ServiceLink("Surrender Your Connection", context.getResources().getDrawable(R.drawable.ic_surrender_your_connection),
                "https://indane.co.in/optout_inf.php"));

        indaneServices.add(new ServiceLink("Preferred Time Delivery", context.getResources().getDrawable(R.drawable.ic_preferred_time_delivery),
                "https://indane.co.in/consumerlogin.php"));

        indaneServices.add(new ServiceLink("Buy 5 KG Cylinder", context.getResources().getDrawable(R.drawable.ic_buy_5_kg_cylinder),
                "https://indane.co.in/5Kg-FTL-cylinders.php"));

        // Tenth and last entry, index 9.
        indaneServices.add(new ServiceLink("Customer Care", context.getResources().getDrawable(R.drawable.ic_customer_care),
                "https://indane.co.in/customer-care.php"));

        // Returns the same static list. Once loadGovernmentServices stores it as currentServices,
        // both names share one object of size 10.
        return indaneServices;
    }//loadIndaneServices() ends

    /**
     * Fills landRecordServices with four land record links and returns that same list object;
     * loadGovernmentServices uses it for case 17. It never touches currentServices, and it needs a
     * non-null context for the drawable lookups.
     */
    public static ArrayList<ServiceLink> loadLandRecordServices(Context context) {

        // Without this clear, each repeat call would append four more entries: 8 after two calls,
        // 12 after three.
        landRecordServices.clear();

        // The first three links request the Tamil page through the query parameter lan=ta, ta
        // being the ISO 639-1 code for Tamil. The fourth link has no such parameter.
        landRecordServices.add(new ServiceLink("Patta/Chiita FMB View", context.getResources().getDrawable(R.drawable.ic_patta_chiita_fmb_view),
                "http://eservices.tn.gov.in/eservicesnew/land/chitta_ta.html?lan=ta"));

        landRecordServices.add(new ServiceLink("A. Register View", context.getResources().getDrawable(R.drawable.ic_a_register_view),
                "http://eservices.tn.gov.in/eservicesnew/land/areg_ta.html?lan=ta"));

        landRecordServices.add(new ServiceLink("Verify Patta/A.Register", context.getResources().getDrawable(R.drawable.ic_verify_patta_aregister),
                "http://eservices.tn.gov.in/eservicesnew/land/verify_chitta_ta.html?lan=ta"));

        landRecordServices.add(new ServiceLink("EC Download", context.getResources().getDrawable(R.drawable.ic_ec_download),
                "https://tnreginet.gov.in/portal/#_"));

        // Returns landRecordServices itself: four entries, indexes 0 to 3.
        return landRecordServices;

    }//loadLandRecordServices() ends

    /**
     * Builds the one-entry list used by case 15 of loadGovernmentServices and returns it. The
     * clear still matters with a single entry: without it, a second call would give size 2 with
     * the entry repeated.
     */
    public static ArrayList<ServiceLink> loadMnpServices(Context context) {

        mnpServices.clear();

        mnpServices.add(new ServiceLink("Check Your MNP Status", context.getResources().getDrawable(R.drawable.ic_check_your_mnp_status),
                "http://www.mnpindia.in/know-your-porting-status.aspx"));

        // The returned list is the static mnpServices field, size 1 after every completed call.
        return mnpServices;
    }//loadMnpServices() ends

    /**
     * Fills tnGovServices with eight links and returns it for case 22 of loadGovernmentServices.
     * Some links equal ones in other lists, but every entry here is a new ServiceLink, so no entry
     * object is shared with another list.
     */
    public static ArrayList<ServiceLink> loadTnGovServices(Context context) {

        // The reset happens even if tnGovServices was just filled, so two calls in a row still
        // yield exactly eight entries.
        tnGovServices.clear();

        tnGovServices.add(new ServiceLink("TN eService", context.getResources().getDrawable(R.drawable.ic_tn_eservice),
                "http://www.tn.gov.in/ta"));

        tnGovServices.add(new ServiceLink("Agri Services", context.getResources().getDrawable(R.drawable.ic_agri_services),
                "http://agritech.tnau.ac.in/ta/index.html"));

        tnGovServices.add(new ServiceLink("Sand Services", context.getResources().getDrawable(R.drawable.ic_sand_services),
                "https://www.tnsand.in/Guest/Booking"));

        tnGovServices.add(new ServiceLink("Cable Services", context.getResources().getDrawable(R.drawable.ic_cable_services),
                "https://www.tactv.in/"));

        tnGovServices.add(new ServiceLink("TIN PAN Card Services", context.getResources().getDrawable(R.drawable.ic_tin_png_card_services),
                "https://www.tin-nsdl.com/index.html"));

        tnGovServices.add(new ServiceLink("RTO Online Services", context.getResources().getDrawable(R.drawable.ic_rto_online_services),
                "https://tnsta.gov.in/transport/"));

        // These two entries, indexes 6 and 7, reuse links that drivingServices also builds. Each
        // list creates its own objects, so the two lists stay independent.
        tnGovServices.add(new ServiceLink("Driving License (DL) Information", context.getResources().getDrawable(R.drawable.ic_driving_license_dl_information),
                "https://parivahan.gov.in/rcdlstatus/?pur_cd=101"));

        tnGovServices.add(new ServiceLink("Vehicle Number (RC) Information", context.getResources().getDrawable(R.drawable.ic_vehicle_number_rc_information),
                "https://parivahan.gov.in/rcdlstatus/?pur_cd=102"));

        // Returns tnGovServices itself, not a copy, with indexes 0 to 7.
        return tnGovServices;
    }//loadTnGovServices() ends

    /**
     * Fills policeServices with four links and returns it for case 21 of loadGovernmentServices.
     * As with the other one-argument loaders, only the reference is handed back; the caller sets
     * currentServices, never this method.
     */
    public static ArrayList<ServiceLink> loadPoliceServices(Context context) {

        // The reset keeps the size at four no matter how often this runs.
        policeServices.clear();

        policeServices.add(new ServiceLink("New Complaint", context.getResources().getDrawable(R.drawable.ic_new_complaint),
                "https://eservices.tnpolice.gov.in/CCTNSNICSDC/ComplaintRegistrationPage"));

        policeServices.add(new ServiceLink("Complaint Status", context.getResources().getDrawable(R.drawable.ic_complaint_status),
                "https://eservices.tnpolice.gov.in/CCTNSNICSDC/ComplaintStatusPage"));

        policeServices.add(new ServiceLink("Vehicle Status", context.getResources().getDrawable(R.drawable.ic_vehicle_status),
                "https://eservices.tnpolice.gov.in/CCTNSNICSDC/CitizenVehicleHome"));

        policeServices.add(new ServiceLink("Download Case File", context.getResources().getDrawable(R.drawable.ic_download_case_file),
                "https://eservices.tnpolice.gov.in/CCTNSNICSDC/CitizenDRACDHome"));

        // Returns the static list. After case 21, currentServices and policeServices name the same
        // object.
        return policeServices;
    }//loadPoliceServices() ends

    /**
     * Fills sandServices with three links and returns it for case 20 of loadGovernmentServices. A
     * sand entry also appears in tnGovServices, as a separate object.
     */
    public static ArrayList<ServiceLink> loadSandServices(Context context) {

        // Clearing here rather than in the caller keeps every path into this list, whether a
        // direct call or case 20, at three entries.
        sandServices.clear();

        sandServices.add(new ServiceLink("Login", context.getResources().getDrawable(R.drawable.ic_sand_login),
                "https://www.tnsand.in/User/Login"));

        sandServices.add(new ServiceLink("Book New Order", context.getResources().getDrawable(R.drawable.ic_book_new_order),
                "https://www.tnsand.in/Guest/Booking"));

        sandServices.add(new ServiceLink("Order Status", context.getResources().getDrawable(R.drawable.ic_order_status),
                "https://www.tnsand.in/Guest/BookingStatus"));

        // Returns sandServices, indexes 0 to 2.
        return sandServices;
    }//loadSandServices() ends

    /**
     * Fills tnebServices with four links and returns it for case 18 of loadGovernmentServices,
     * resetting the list first in the same way as the other loaders.
     */
    public static ArrayList<ServiceLink> loadTnebServices(Context context) {

        tnebServices.clear();

        tnebServices.add(new ServiceLink("TNEB Login", context.getResources().getDrawable(R.drawable.ic_tneb_login),
                "https://www.tnebnet.org/awp/login"));

        tnebServices.add(new ServiceLink("Bill Status", context.getResources().getDrawable(R.drawable.ic_bill_status),
                "http://tneb.tnebnet.org/newlt/menu3.html"));

        // The %20 in this link is a percent-encoded space. The literal must stay encoded so the
        // path is a single valid segment.
        tnebServices.add(new ServiceLink("Pay via Paytm", context.getResources().getDrawable(R.drawable.ic_pay_via_paytm),
                "https://paytm.com/electricity-bill-payment/Tamil%20Nadu"));

        tnebServices.add(new ServiceLink("All Services", context.getResources().getDrawable(R.drawable.ic_all_services),
                "http://www.tangedco.gov.in/index.html"));

        // Returns tnebServices itself with four entries, so a caller holding the list sees the
        // next reload's contents in place.
        return tnebServices;
    }//loadTnebServices()

    /**
     * Builds the one-entry atmCardServices list for case 14 of loadGovernmentServices and returns
     * it. The clear keeps the size at one across calls.
     */
    public static ArrayList<ServiceLink> loadAtmCardServices(Context context) {

        atmCardServices.clear();

        atmCardServices.add(new ServiceLink("Track Your ATM Card", context.getResources().getDrawable(R.drawable.ic_track_your_atm_card),
                "https://www.indiapost.gov.in/vas/Pages/IndiaPostHome.aspx"));

        // Returns the static list; its single entry is index 0.
        return atmCardServices;
    }//loadAtmCardServices() ends

    /**
     * Fills courtServices with three links and returns it for case 19 of loadGovernmentServices.
     */
    public static ArrayList<ServiceLink> loadCourtServices(Context context) {

        courtServices.clear();

        courtServices.add(new ServiceLink("All District Court", context.getResources().getDrawable(R.drawable.ic_all_district_court),
                "https://districts.ecourts.gov.in/tn"));

        courtServices.add(new ServiceLink("Supreme Court", context.getResources().getDrawable(R.drawable.ic_supreme_court),
                "https://www.sci.gov.in"));

        courtServices.add(new ServiceLink("High Court", context.getResources().getDrawable(R.drawable.ic_high_court),
                "https://districts.ecourts.gov.in"));


        // Returns courtServices with three entries. The blank lines above do not change the order
        // or the count.
        return courtServices;
    }//loadCourtServices() ends

    /**
     * Fills tnEsevaiServices with three links and returns it for case 16 of
     * loadGovernmentServices. Like the other loaders, it resets the list first and leaves
     * currentServices to the caller.
     */
    public static ArrayList<ServiceLink> loadTnEsevaiServices(Context context) {

        tnEsevaiServices.clear();

        tnEsevaiServices.add(new ServiceLink("Registration", context.getResources().getDrawable(R.drawable.ic_registration),
                "http://tnesevai.tn.gov.in/citizen/registration.aspx"));

        tnEsevaiServices.add(new ServiceLink("Login", context.getResources().getDrawable(R.drawable.ic_login),
                "http://tnesevai.tn.gov.in/citizen/PortalLogin.aspx"));

        tnEsevaiServices.add(new ServiceLink("Government Notice", context.getResources().getDrawable(R.drawable.ic_government_notice),
                "http://www.tn.gov.in/go_view/dept"));

        // Returns tnEsevaiServices, indexes 0 to 2.
        return tnEsevaiServices;
    }//loadTnEsevaiServices() ends

    /**
     * loadTravelServices selects the travel services: 0 bus, 1 train, 2 air india
     *
     * @param serviceId index of the selected service
     * @param context   maintains the reference of context to use resources
     */
    public static void loadTravelServices(int serviceId, Context context) {

        // Ids 0, 1 and 2 select busServices, trainServices and airIndiaServices. Any other value
        // matches no case, so all three lists and currentServices stay as they were.
        switch (serviceId) {
            case 0:
                // Reset before refill, so a bus list selected twice in a row still has sixteen
                // entries, not thirty-two.
                busServices.clear();

                busServices.add(new ServiceLink("Redbus", context.getResources().getDrawable(R.drawable.ic_redbus),
                        "https://m.redbus.in"));

                busServices.add(new ServiceLink("MyBustickets", context.getResources().getDrawable(R.drawable.ic_mybustickets),
                        "https://www.mybustickets.in"));

                busServices.add(new ServiceLink("Ticketgoose", context.getResources().getDrawable(R.drawable.ic_ticketgoose),
                        "http://m.ticketgoose.com/mobiletickets"));

                // Labels need not be unique across lists. shoppingServices builds its own entry
                // with this same label and drawable id, and the two entries are separate objects.
                busServices.add(new ServiceLink("Paytm", context.getResources().getDrawable(R.drawable.ic_paytm),
                        "https://paytm.com/bus-tickets"));

                busServices.add(new ServiceLink("Makemytrip", context.getResources().getDrawable(R.drawable.ic_makemytrip),
                        "https://mbus.makemytrip.com/bus"));

                busServices.add(new ServiceLink("Abhibus", context.getResources().getDrawable(R.drawable.ic_abhibus),
                        "http://www.abhibus.com"));

                busServices.add(new ServiceLink("Goibibo", context.getResources().getDrawable(R.drawable.ic_goibibo),
                        "https://www.goibibo.com"));

                busServices.add(new ServiceLink("Yatra", context.getResources().getDrawable(R.drawable.ic_yatra),
                        "https://www.yatra.com/bus-booking"));

                busServices.add(new ServiceLink("Buspapa", context.getResources().getDrawable(R.drawable.ic_buspapa),
                        "https://www.buspapa.com"));

                busServices.add(new ServiceLink("eTravelsmart", context.getResources().getDrawable(R.drawable.ic_e_travelsmart),
                        "http://www.etravelsmart.com/bus"));

                busServices.add(new ServiceLink("Travelyaari", context.getResources().getDrawable(R.drawable.ic_travelyaari),
                        "https://m.travelyaari.com"));

                busServices.add(new ServiceLink("Busindia", context.getResources().getDrawable(R.drawable.ic_busindia),
                        "http://www.busindia.com"));

                busServices.add(new ServiceLink("Yatragenie", context.getResources().getDrawable(R.drawable.ic_yatragenie),
                        "https://yatragenie.com"));

                busServices.add(new ServiceLink("Busbol", context.getResources().getDrawable(R.drawable.ic_busbol),
                        "http://www.busbol.com"));

                busServices.add(new ServiceLink("Bobe", context.getResources().getDrawable(R.drawable.ic_bobe),
                        "http://bobe.in"));

                busServices.add(new ServiceLink("Ixigo", context.getResources().getDrawable(R.drawable.ic_ixigo),
                        "https://www.ixigo.com/buses"));

                // currentServices now aliases busServices, with sixteen entries at indexes 0 to
                // 15.
                currentServices = busServices;
                break;
            case 1:
                // Case 1 resets trainServices, which ends this case with twenty entries, the most
                // in this method.
                trainServices.clear();

                // The first add is index 0. trainServices keeps insertion order, and no sorting is
                // applied anywhere in this class.
                trainServices.add(new ServiceLink("Search Train", context.getResources().getDrawable(R.drawable.ic_search_train),
                        "https://www.irctc.co.in/nget/train-search"));

                trainServices.add(new ServiceLink("Book Train Ticket", context.getResources().getDrawable(R.drawable.ic_book_train_ticket),
                        "https://www.irctc.co.in/nget/train-search"));

                trainServices.add(new ServiceLink("Seat Availability", context.getResources().getDrawable(R.drawable.ic_seat_availability),
                        "http://www.indianrail.gov.in/enquiry/SEAT/SeatAvailability.html?locale=en"));

                trainServices.add(new ServiceLink("Seat Booking", context.getResources().getDrawable(R.drawable.ic_seat_booking),
                        "https://www.irctc.co.in/nget/train-search"));

                trainServices.add(new ServiceLink("Fare Enquiry", context.getResources().getDrawable(R.drawable.ic_fare_enquiry),
                        "http://www.indianrail.gov.in/enquiry/FARE/FareEnquiry.html?locale=en"));

                trainServices.add(new ServiceLink("PNR Status", context.getResources().getDrawable(R.drawable.ic_pnr_status),
                        "http://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html?locale=en"));

                trainServices.add(new ServiceLink("Cancel e-Ticket", context.getResources().getDrawable(R.drawable.ic_cancel_e_ticket),
                        "https://www.irctc.co.in/nget/user-registration"));

                trainServices.add(new ServiceLink("Cancel Counter Ticket", context.getResources().getDrawable(R.drawable.ic_cancel_counter_ticket),
                        "https://www.operations.irctc.co.in/ctcan/SystemTktCanLogin.jsf"));

                trainServices.add(new ServiceLink("Live Station", context.getResources().getDrawable(R.drawable.ic_live_station),
                        "https://enquiry.indianrail.gov.in/xyzabc/e_liveStation.jsp"));

                trainServices.add(new ServiceLink("Average Delay", context.getResources().getDrawable(R.drawable.ic_average_delay),
                        "https://enquiry.indianrail.gov.in/xyzabc/e_trainAvgDelay.jsp"));

                trainServices.add(new ServiceLink("Train Between Stations", context.getResources().getDrawable(R.drawable.ic_train_between_stations),
                        "https://enquiry.indianrail.gov.in/xyzabc/e_trainsBwStns.jsp"));

                trainServices.add(new ServiceLink("Train Schedule", context.getResources().getDrawable(R.drawable.ic_train_schedule),
                        "https://enquiry.indianrail.gov.in/xyzabc/e_trainSchedule.jsp"));

                trainServices.add(new ServiceLink("Trains Cancelled", context.getResources().getDrawable(R.drawable.ic_trains_cancelled),
                        "https://enquiry.indianrail.gov.in/xyzabc/CancelledTrains?scrnSize=&langFile=props.hi-in"));

                trainServices.add(new ServiceLink("Partialy Cancelled", context.getResources().getDrawable(R.drawable.ic_partialy_cancelled),
                        "https://enquiry.indianrail.gov.in/xyzabc/PartCancelledTrains?scrnSize=&langFile=props.hi-in"));

                trainServices.add(new ServiceLink("Trains Rescheduled", context.getResources().getDrawable(R.drawable.ic_trains_rescheduled),
                        "https://enquiry.indianrail.gov.in/xyzabc/RescheduledTrains?scrnSize=&langFile=props.hi-in"));

                trainServices.add(new ServiceLink("Trains Diverted", context.getResources().getDrawable(R.drawable.ic_trains_diverted),
                        "https://enquiry.indianrail.gov.in/xyzabc/DivertedTrains?scrnSize=&langFile=props.hi-in"));

                trainServices.add(new ServiceLink("IR Train Tracker", context.getResources().getDrawable(R.drawable.ic_ir_train_tracker),
                        "https://enquiry.indianrail.gov.in/xyzabc/e_trainsOnMap.jsp"));

                trainServices.add(new ServiceLink("Special Trains", context.getResources().getDrawable(R.drawable.ic_special_trains),
                        "https://enquiry.indianrail.gov.in/xyzabc/SplTrains?scrnSize=&langFile=props.hi-in"));

                trainServices.add(new ServiceLink("Heritage Trains", context.getResources().getDrawable(R.drawable.ic_heritage_trains),
                        "https://enquiry.indianrail.gov.in/xyzabc/HeritageTrains?scrnSize=&langFile=props.hi-in&selHrtgStns=ALL"));

                trainServices.add(new ServiceLink("SMS Services", context.getResources().getDrawable(R.drawable.ic_sms_services),
                        "http://www.indianrail.gov.in/enquiry/StaticPages/StaticEnquiry.jsp?StaticPage=sms_Service.html&locale=en"));

                // currentServices now has twenty entries; index 19 is the SMS services entry added
                // last.
                currentServices = trainServices;
                break;
            case 2:
                // Case 2 resets airIndiaServices before sixteen adds.
                airIndiaServices.clear();

                airIndiaServices.add(new ServiceLink("Air India", context.getResources().getDrawable(R.drawable.ic_air_india_2),
                        "http://www.airindia.com/"));

                airIndiaServices.add(new ServiceLink("Book Flight", context.getResources().getDrawable(R.drawable.ic_book_flight),
                        "https://book.airindia.in/itd/itd/Air/"));

                airIndiaServices.add(new ServiceLink("Flight Status", context.getResources().getDrawable(R.drawable.ic_flight_status),
                        "https://book.airindia.in/itd/itd/lang/en/travel/advancedFlightStatus"));

                airIndiaServices.add(new ServiceLink("My Booking", context.getResources().getDrawable(R.drawable.ic_my_booking),
                        "https://book.airindia.in/itd/itd/lang/en/reservations"));

                airIndiaServices.add(new ServiceLink("Flight Schedules", context.getResources().getDrawable(R.drawable.ic_flight_schedules),
                        "https://book.airindia.in/itd/itd/lang/en/travel/schedules"));

                airIndiaServices.add(new ServiceLink("Flight Time Table", context.getResources().getDrawable(R.drawable.ic_flight_time_table),
                        "http://www.airindia.com/time-table.htm"));

                airIndiaServices.add(new ServiceLink("Before You Fly", context.getResources().getDrawable(R.drawable.ic_before_you_fly),
                        "http://www.airindia.com/before-you-fly.htm"));

                airIndiaServices.add(new ServiceLink("Airport Information", context.getResources().getDrawable(R.drawable.ic_airport_information),
                        "http://www.airindia.com/airport-lounges.htm"));

                airIndiaServices.add(new ServiceLink("Preferred Seat Scheme", context.getResources().getDrawable(R.drawable.ic_preferred_seat_scheme),
                        "http://www.airindia.com/preferred-seat-scheme.htm"));

                airIndiaServices.add(new ServiceLink("Network", context.getResources().getDrawable(R.drawable.ic_network),
                        "http://www.airindia.com/network.htm"));

                airIndiaServices.add(new ServiceLink("Route Map", context.getResources().getDrawable(R.drawable.ic_route_map),
                        "http://www.airindia.com/RouteMap/RouteMap.aspx"));


                // The blank lines before this add do not break the sequence: this is index 11,
                // right after the route map entry at index 10.
                airIndiaServices.add(new ServiceLink("Route Security Regulations", context.getResources().getDrawable(R.drawable.ic_security_regulations),
                        "http://www.airindia.com/security-requirements.htm"));

                airIndiaServices.add(new ServiceLink("Flight Tracking", context.getResources().getDrawable(R.drawable.ic_flight_tracking),
                        "http://www.airindia.com/FlightTracking.htm"));

                airIndiaServices.add(new ServiceLink("WorldTracer Baggage Tracing System", context.getResources().getDrawable(R.drawable.ic_worldtracer_baggage_tracing_system),
                        "http://www.airindia.com/WorldTracerBaggageTracingSystem.htm"));

                airIndiaServices.add(new ServiceLink("Customer Support", context.getResources().getDrawable(R.drawable.ic_customer_support),
                        "http://www.airindia.com/customer-support.htm"));

                // Index 15, the final entry, so currentServices will have size 16.
                airIndiaServices.add(new ServiceLink("Airports Authority of India", context.getResources().getDrawable(R.drawable.ic_airports_authority_of_india),
                        "https://www.aai.aero/"));

                // The assignment runs only after all sixteen adds succeed. If a drawable lookup
                // fails earlier, currentServices stays on the list selected before.
                currentServices = airIndiaServices;
                break;
        }
    }//loadTravelServices()

    /**
     * loadPaymentServices selects the payment services: 0 utility, 1 shopping, 2 net banking, 3 wallet
     *
     * @param serviceId index of the selected service
     * @param context   maintains the reference of context to use resources
     */
    public static void loadPaymentServices(int serviceId, Context context) {

        // Ids 0 to 3 select the utility, shopping, net banking and wallet lists. Other values
        // leave every list and currentServices unchanged.
        switch (serviceId) {
            case 0:
                // Case 0 rebuilds utilityServices with five entries. Its first three relate to the
                // same utility that tnebServices covers, but they are separate objects in a
                // separate list.
                utilityServices.clear();

                utilityServices.add(new ServiceLink("TNEB View Bill Status", context.getResources().getDrawable(R.drawable.ic_tneb_view_bill_status),
                        "http://tneb.tnebnet.org/newlt/menu3.html"));

                utilityServices.add(new ServiceLink("TNEB Pay Bill", context.getResources().getDrawable(R.drawable.ic_tneb_pay_bill),
                        "https://www.tnebnet.org/awp/login?locale=ta"));

                utilityServices.add(new ServiceLink("TNEB Pay Using Paytm", context.getResources().getDrawable(R.drawable.ic_tneb_pay_using_paytm),
                        "https://paytm.com/electricity-bill-payment/Tamil%20Nadu"));

                utilityServices.add(new ServiceLink("TNSTC Tickets Booking", context.getResources().getDrawable(R.drawable.ic_tnstc_tickets_booking),
                        "http://www.tnstc.in/TNSTCOnline/"));

                utilityServices.add(new ServiceLink("CableTV (TACTV) Bill Paying", context.getResources().getDrawable(R.drawable.ic_cabletv_tactv_bill_paying),
                        "https://www.tactv.in/"));

                // currentServices now aliases utilityServices, size 5.
                currentServices = utilityServices;
                break;
            case 1:
                // Case 1 rebuilds shoppingServices with five entries.
                shoppingServices.clear();

                shoppingServices.add(new ServiceLink("Flipkart", context.getResources().getDrawable(R.drawable.ic_flipkart),
                        "https://www.flipkart.com/"));

                shoppingServices.add(new ServiceLink("Snapdeal", context.getResources().getDrawable(R.drawable.ic_snapdeal),
                        "https://www.snapdeal.com/"));

                shoppingServices.add(new ServiceLink("Amazon", context.getResources().getDrawable(R.drawable.ic_amazon),
                        "https://www.amazon.in"));

                shoppingServices.add(new ServiceLink("Shopclues", context.getResources().getDrawable(R.drawable.ic_shopclues),
                        "https://m.shopclues.com"));

                shoppingServices.add(new ServiceLink("Paytm", context.getResources().getDrawable(R.drawable.ic_paytm),
                        "https://paytm.com/"));

                // After case 1 currentServices has five entries; index 4 is the last one added.
                currentServices = shoppingServices;
                break;
            case 2:
                // Case 2 rebuilds netBankingServices with ten entries, added in the alphabetical
                // order of their labels. A new entry added out of that order ends up wherever its
                // add call sits.
                netBankingServices.clear();

                netBankingServices.add(new ServiceLink("Axis Bank Net Banking", context.getResources().getDrawable(R.drawable.ic_axis_bank_net_banking),
                        "https://www.axisbank.com/"));

                netBankingServices.add(new ServiceLink("Bank of Baroda Net Banking", context.getResources().getDrawable(R.drawable.ic_bank_of_baroda_net_banking),
                        "https://www.bobibanking.com/"));

                netBankingServices.add(new ServiceLink("Canara Net Banking", context.getResources().getDrawable(R.drawable.ic_canara_net_banking),
                        "https://www.canarabank.in/"));

                netBankingServices.add(new ServiceLink("HDFC Net Banking", context.getResources().getDrawable(R.drawable.ic_hdfc_net_banking),
                        "https://www.hdfcbank.com/"));

                netBankingServices.add(new ServiceLink("ICICI Net Banking", context.getResources().getDrawable(R.drawable.ic_icici_net_banking),
                        "https://www.icicibank.com/"));

                netBankingServices.add(new ServiceLink("Indusland Net Banking", context.getResources().getDrawable(R.drawable.ic_indusland_net_banking),
                        "https://www.indusind.com/"));

                netBankingServices.add(new ServiceLink("Kotak Net Banking", context.getResources().getDrawable(R.drawable.ic_kotak_net_banking),
                        "https://www.kotak.com/en/digital-banking/ways-to-bank/net-banking.html"));

                netBankingServices.add(new ServiceLink("PNB Net Banking", context.getResources().getDrawable(R.drawable.ic_pnb_net_banking),
                        "https://netpnb.com/"));

                netBankingServices.add(new ServiceLink("SBI Net Banking", context.getResources().getDrawable(R.drawable.ic_sbi_net_banking),
                        "https://www.onlinesbi.com/"));

                netBankingServices.add(new ServiceLink("YES Bank Net Banking", context.getResources().getDrawable(R.drawable.ic_yes_bank_net_banking),
                        "https://www.yesbank.in/"));

                // currentServices now has ten entries, indexes 0 to 9.
                currentServices = netBankingServices;
                break;
            case 3:
                // Case 3 rebuilds walletServices with three entries. Its first drawable id differs
                // from the one used for the same label in busServices and shoppingServices.
                walletServices.clear();

                walletServices.add(new ServiceLink("Paytm", context.getResources().getDrawable(R.drawable.ic_paytm_3),
                        "https://paytm.com/"));

                walletServices.add(new ServiceLink("Freecharge", context.getResources().getDrawable(R.drawable.ic_freecharge),
                        "https://www.freecharge.in/"));

                walletServices.add(new ServiceLink("Mobikwik", context.getResources().getDrawable(R.drawable.ic_mobikwik),
                        "https://m.mobikwik.com/"));

                // currentServices now aliases walletServices, size 3.
                currentServices = walletServices;
                break;
        }

    }//loadPaymentServices() ends

    /**
     * loadVisaServices selects the visa status service of a country:
     * 0 UK, 1 UAE, 2 Canada, 3 USA, 4 Singapore, 5 Australia, 6 Germany
     *
     * @param countryId index of the selected country
     * @param context   maintains the reference of context to use resources
     */
    public static void loadVisaServices(int countryId, Context context) {
        // Seven country ids, 0 to 6. Each case clears its list, adds one entry and aliases it, so
        // any matching call leaves currentServices at size 1. Any other id leaves currentServices
        // untouched.
        switch (countryId) {
            case 0:
                // Clearing keeps the UK list at one entry. Without it, a second call with id 0
                // would give two entries with the same label and link.
                ukVisaServices.clear();

                ukVisaServices.add(new ServiceLink("Check UK Visa", context.getResources().getDrawable(R.drawable.ic_check_uk_visa),
                        "https://www.vfsglobal.com/india/uk/track_application.html/"));

                // currentServices now aliases ukVisaServices. The other six visa lists keep
                // whatever earlier calls left in them.
                currentServices = ukVisaServices;
                break;
            case 1:
                // Case 1 follows the same clear, add and alias steps for the UAE list.
                uaeVisaServices.clear();

                uaeVisaServices.add(new ServiceLink("Check UAE Visa", context.getResources().getDrawable(R.drawable.ic_check_uae_visa),
                        "https://government.ae/en/information-and-services/visa-and-emirates-id/track-visa-application-and-validity"));

                currentServices = uaeVisaServices;
                break;
            case 2:
                // Case 2 resets the Canada list before its single add.
                canadaVisaServices.clear();

                canadaVisaServices.add(new ServiceLink("Check Canada Visa", context.getResources().getDrawable(R.drawable.ic_check_canada_visa),
                        "https://www.vfsglobal.ca/canada/india/track-your-application.html"));

                currentServices = canadaVisaServices;
                break;
            case 3:
                // Case 3 resets the USA list before its single add.
                usaVisaServices.clear();

                usaVisaServices.add(new ServiceLink("Check USA Visa", context.getResources().getDrawable(R.drawable.ic_check_usa_visa),
                        "https://www.bankbazaar.com/visa/check-us-visa-status-online.html"));

                currentServices = usaVisaServices;
                break;
            case 4:
                // Case 4 resets the Singapore list before its single add.
                singaporeVisaServices.clear();

                singaporeVisaServices.add(new ServiceLink("Check Singapore Visa", context.getResources().getDrawable(R.drawable.ic_check_singapore_visa),
                        "https://eservices.ica.gov.sg/ipsave/"));

                currentServices = singaporeVisaServices;
                break;
            case 5:
                // Case 5 resets the Australia list before its single add.
                australiaVisaServices.clear();

                australiaVisaServices.add(new ServiceLink("Check Australia Visa", context.getResources().getDrawable(R.drawable.ic_check_australia_visa),
                        "https://www.bankbazaar.com/visa/check-australia-visa-status-online.html"));

                currentServices = australiaVisaServices;
                break;
            case 6:
                // Case 6 resets the Germany list; 6 is the highest valid id.
                germanyVisaServices.clear();

                germanyVisaServices.add(new ServiceLink("Check Germany Visa", context.getResources().getDrawable(R.drawable.ic_check_germany_visa),
                        "https://www.vfsglobalservices-germany.com/Global-Passporttracking/Track"));

                // After id 6, currentServices is germanyVisaServices, size 1. An id of 7 or higher
                // reaches no case.
                currentServices = germanyVisaServices;
                break;
        }
    }//loadVisaServices() ends

    /**
     * loadGovernmentServices selects the government services:
     * 0 epf, 1 certificates, 2 courier, 3 schemes, 4 jobs, 5 ministries, 6 agriculture,
     * 7 helplines, 8 digilocker, 9 postal tracking, 10 postal savings, 11 indane,
     * 12 bharat gas, 13 hp gas, 14 atm card, 15 mnp, 16 tn esevai, 17 land records,
     * 18 tneb, 19 courts, 20 sand, 21 police, 22 tn government
     *
     * @param serviceId index of the selected service
     * @param context   maintains the reference of context to use resources
     */
    public static void loadGovernmentServices(int serviceId, Context context) {

        // Cases 0 to 10 build their list inline and alias it. Cases 11 to 22 call a one-argument
        // loader and store the list it returns. Both paths end with currentServices naming a
        // static field's list. Ids below 0 or above 22 match no case. Example: id 12 calls
        // loadBharatGasServices, so currentServices becomes bharatGasServices with 14 entries.
        switch (serviceId) {
            case 0:
                // Case 0 resets epfServices, which ends this case with ten entries.
                epfServices.clear();
                epfServices.add(new ServiceLink("Establishment Registration", context.getResources().getDrawable(R.drawable.ic_establishment_registration),
                        "https://registration.shramsuvidha.gov.in/user/login"));

                epfServices.add(new ServiceLink("KYC Updation", context.getResources().getDrawable(R.drawable.ic_kyc_updation),
                        "https://unifiedportal-mem.epfindia.gov.in/memberinterface/"));

                epfServices.add(new ServiceLink("UMANG", context.getResources().getDrawable(R.drawable.ic_umang),
                        "https://unifiedportal-mem.epfindia.gov.in/memberinterface/"));

                epfServices.add(new ServiceLink("ECR/Returns and Payments", context.getResources().getDrawable(R.drawable.ic_ecr_returns_and_payments),
                        "https://unifiedportal-emp.epfindia.gov.in/epfo/"));

                epfServices.add(new ServiceLink("Online Claims Member Account Transfer", context.getResources().getDrawable(R.drawable.ic_online_claims_member_account_transfer),
                        "https://epfindia.gov.in/site_en/index.php"));

                epfServices.add(new ServiceLink("E Passbook", context.getResources().getDrawable(R.drawable.ic_e_assbook),
                        "https://passbook.epfindia.gov.in/MemberPassBook/Login.jsp"));

                epfServices.add(new ServiceLink("Shram Suvidha Common ECR(EPFO/ESIC)", context.getResources().getDrawable(R.drawable.ic_shram_suvidha_common_ecr_epfo_esic),
                        "https://return.shramsuvidha.gov.in/user/login"));

                epfServices.add(new ServiceLink("Pensioners Portal", context.getResources().getDrawable(R.drawable.ic_pensioners_portal),
                        "https://mis.epfindia.gov.in/PensionPaymentEnquiry/enquiry.jsp"));

                epfServices.add(new ServiceLink("International Workers Portal", context.getResources().getDrawable(R.drawable.ic_international_workers_portal),
                        "https://iwu.epfindia.gov.in/iwu/"));

                epfServices.add(new ServiceLink("eKYC Portal", context.getResources().getDrawable(R.drawable.ic_ekyc_portal),
                        "https://iwu.epfindia.gov.in/eKYC/"));

                // currentServices now aliases epfServices: size 10, indexes 0 to 9.
                currentServices = epfServices;
                break;
            case 1:
                // Case 1 resets birthCertificateServices, which holds four entries: a marriage
                // certificate link at index 0, then three birth certificate links at indexes 1 to
                // 3.
                birthCertificateServices.clear();
                birthCertificateServices.add(new ServiceLink("Marriage Certificate", context.getResources().getDrawable(R.drawable.ic_marriage_certificate),
                        "http://www.tnreginet.net/english/smar.asp"));

                birthCertificateServices.add(new ServiceLink("Erode Birth Certificate", context.getResources().getDrawable(R.drawable.ic_birth_certificate),
                        "https://erode.nic.in/"));

                birthCertificateServices.add(new ServiceLink("Tirunelveli Birth Certificate", context.getResources().getDrawable(R.drawable.ic_tirunelveli_birth_certificate),
                        "http://210.212.242.68:8080/birth/birthindex.htm"));

                birthCertificateServices.add(new ServiceLink("Chennai Birth Certificate", context.getResources().getDrawable(R.drawable.ic_chennai_birth_certificate),
                        "http://chennaicorporation.gov.in/online-civic-services/birthCertificate.do?do=ShowBasicSearch"));

                // currentServices now has four entries.
                currentServices = birthCertificateServices;
                break;
            case 2:
                // Case 2 resets courierServices, which grows to seventeen entries. The blank lines
                // between some adds do not affect the order.
                courierServices.clear();
                courierServices.add(new ServiceLink("Indian Postal Services", context.getResources().getDrawable(R.drawable.ic_indian_postal_services),
                        "https://www.indiapost.gov.in/vas/Pages/IndiaPostHome.aspx"));

                courierServices.add(new ServiceLink("FedEx India Services", context.getResources().getDrawable(R.drawable.ic_fedex_india_services),
                        "https://www.fedex.com/in/"));

                courierServices.add(new ServiceLink("First Flight Courier Limited", context.getResources().getDrawable(R.drawable.ic_first_flight_courier_limited),
                        "http://www.firstflight.net/"));


                courierServices.add(new ServiceLink("DTDC Courier & Cargo Limited", context.getResources().getDrawable(R.drawable.ic_dtdc_courier_and_cargo_limited),
                        "http://www.dtdc.in/"));

                courierServices.add(new ServiceLink("Aramex", context.getResources().getDrawable(R.drawable.ic_aramex),
                        "https://www.aramex.com/track/shipments"));

                courierServices.add(new ServiceLink("Go Javas", context.getResources().getDrawable(R.drawable.ic_go_javas),
                        "http://gojavas.com/"));

                courierServices.add(new ServiceLink("DHL Express India Pvt Ltd", context.getResources().getDrawable(R.drawable.ic_dhl_hxpress_india_pvt_ltd),
                        "https://www.logistics.dhl/in-en/home/tracking.html"));

                courierServices.add(new ServiceLink("eCom Express", context.getResources().getDrawable(R.drawable.ic_ecom_express),
                        "https://ecomexpress.in/"));

                courierServices.add(new ServiceLink("Blue Dart Express Limited", context.getResources().getDrawable(R.drawable.ic_blue_dart_express_limited),
                        "https://alpha.bluedart.com/"));


                courierServices.add(new ServiceLink("Kartrockets Automated Solution Shiprocket", context.getResources().getDrawable(R.drawable.ic_kartrockets_automated_solution_shiprocket),
                        "https://www.kartrocket.com/order-processing/"));

                courierServices.add(new ServiceLink("The Professional Courier Ltd", context.getResources().getDrawable(R.drawable.ic_the_professional_courier_ltd),
                        "http://www.tpcindia.com/"));

                courierServices.add(new ServiceLink("Gati Limited", context.getResources().getDrawable(R.drawable.ic_gati_limited),
                        "https://www.gati.com/"));


                courierServices.add(new ServiceLink("Delhivery", context.getResources().getDrawable(R.drawable.ic_delhivery),
                        "https://www.delhivery.com/"));

                courierServices.add(new ServiceLink("TNT Express", context.getResources().getDrawable(R.drawable.ic_tnt_express),
                        "https://www.tnt.com/express/en_in/site/home.html"));

                courierServices.add(new ServiceLink("Overnite Express Limited", context.getResources().getDrawable(R.drawable.ic_overnite_express_limited),
                        "http://www.overnitenet.com/"));

                courierServices.add(new ServiceLink("Palande Courier Services", context.getResources().getDrawable(R.drawable.ic_palande_courier_services),
                        "https://shipway.in/palande_courier"));


                // Seventeenth and last courier entry, index 16.
                courierServices.add(new ServiceLink("United Parcel Service (UPS)", context.getResources().getDrawable(R.drawable.ic_united_parcel_service),
                        "https://www.ups.com/us/en/Home.page"));

                // currentServices now aliases courierServices, size 17.
                currentServices = courierServices;
                break;
            case 3:
                // Case 3 resets pmjdySchemeServices. At fifty entries it is the largest list in
                // the class, so this case makes fifty drawable lookups per call.
                pmjdySchemeServices.clear();

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Jan Dhan Yojana (PMJDY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_jan_dhan_yojana_pmjdy),
                        "https://pmjdy.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Sukanya Samriddhi Yojana (PMSSY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_sukanya_samriddhi_yojana_pmssy),
                        "http://www.nsiindia.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri MUDRA Yojana (PMMY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_mudra_yojana_pmmy),
                        "http://www.mudra.org.in"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Jeevan Jyoti Bima Yojana (PMJJBY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_jeevan_jyoti_bima_yojana_pmjjby),
                        "http://www.jansuraksha.gov.in"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Suraksha Bima Yojana (PMSBY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_suraksha_bima_yojana_pmsby),
                        "http://www.jansuraksha.gov.in"));

                pmjdySchemeServices.add(new ServiceLink("Atal Pension Yojana (APY)", context.getResources().getDrawable(R.drawable.ic_atal_pension_yojana_apy),
                        "http://www.jansuraksha.gov.in"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Awas Yojana (PMAY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_awas_yojana_pmay),
                        "https://pmaymis.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Sansad Adarsh Gram Yojana (SAGY)", context.getResources().getDrawable(R.drawable.ic_sansad_adarsh_gram_yojana_sagy),
                        "https://rural.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Fasal Bima Yojana (PMFBY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_fasal_bima_yojana_pmfby),
                        "http://agricoop.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Gram Sinchai Yojana (PMGSY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_gram_sinchai_yojana_pmgsy),
                        "http://agricoop.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Garib Kalyan Yojanay (PMGKY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_garib_kalyan_yojanay_pmgky),
                        "http://niti.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Jan Aushadhi Yojana (PMJAY", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_jan_aushadhi_yojana_pmjay),
                        "http://janaushadhi.gov.in/index.aspx"));

                pmjdySchemeServices.add(new ServiceLink("Make in India", context.getResources().getDrawable(R.drawable.ic_make_in_india),
                        "http://www.pmindia.gov.in/en/major_initiatives/make-in-india/"));

                pmjdySchemeServices.add(new ServiceLink("Swachh Bharat Abhiyan", context.getResources().getDrawable(R.drawable.ic_swachh_bharat_abhiyan),
                        "https://swachhbharat.mygov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Kisan Vikas Patra", context.getResources().getDrawable(R.drawable.ic_kisan_vikas_patra),
                        "http://www.nsiindia.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Soil Health Card Scheme", context.getResources().getDrawable(R.drawable.ic_soil_health_card_scheme),
                        "https://soilhealth.dac.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Digital India", context.getResources().getDrawable(R.drawable.ic_digital_india),
                        "https://www.mygov.in/group/digital-india/"));

                pmjdySchemeServices.add(new ServiceLink("Skill India", context.getResources().getDrawable(R.drawable.ic_skill_india),
                        "https://www.skillindia.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Beti Bachao, Beti Padhao Yojana", context.getResources().getDrawable(R.drawable.ic_beti_bachao_beti_padhao_yojana),
                        "http://wcd.nic.in"));

                pmjdySchemeServices.add(new ServiceLink("Mission Indradhanush", context.getResources().getDrawable(R.drawable.ic_mission_indradhanush),
                        "http://vikaspedia.in/health/nrhm/national-health-programmes-1/mission-indhradhanush"));

                pmjdySchemeServices.add(new ServiceLink("Deen Dayal Upadhyaya Gram Jyoti Yojana (DDUGJY)", context.getResources().getDrawable(R.drawable.ic_deen_dayal_upadhyaya_gram_jyoti_yojana_ddugjy),
                        "http://powermin.nic.in"));

                pmjdySchemeServices.add(new ServiceLink("Deen Dayal Upadhyaya Grameen Kaushalya Yojana (DDUGKY)", context.getResources().getDrawable(R.drawable.ic_deen_dayal_upadhyaya_grameen_kaushalya_yojana_ddugky),
                        "http://ddugky.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pandit Deendayal Upadhyay Shramev Jayate Yojana (PDUSJY)", context.getResources().getDrawable(R.drawable.ic_pandit_deendayal_upadhyay_shramev_jayate_yojana_pdusjy),
                        "https://shramsuvidha.gov.in/home"));

                pmjdySchemeServices.add(new ServiceLink("Atal Mission for Rejuvenation and Urban Transformation (AMRUT)", context.getResources().getDrawable(R.drawable.ic_atal_mission_for_rejuvenation_and_urban_transformation_amrut),
                        "http://amrut.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Swadesh Darshan Yojana", context.getResources().getDrawable(R.drawable.ic_swadesh_darshan_yojana),
                        "http://tourism.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("PRASAD (Pilgrimage Rejuvenation and Spiritual Augmentation Drive)", context.getResources().getDrawable(R.drawable.ic_prasad_pilgrimage_rejuvenation_and_spiritual_augmentation_drive),
                        "http://tourism.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("National Heritage City Development and Augmentation Yojana (HRIDAY", context.getResources().getDrawable(R.drawable.ic_national_heritage_city_development_and_augmentation_yojana_hriday),
                        "http://hridayindia.in/"));

                pmjdySchemeServices.add(new ServiceLink("Udaan Scheme", context.getResources().getDrawable(R.drawable.ic_udaan_scheme),
                        "http://mhrd.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("National Bal Swachhta Mission", context.getResources().getDrawable(R.drawable.ic_national_bal_swachhta_mission),
                        "http://wcd.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("One Rank One Pension (OROP) Scheme", context.getResources().getDrawable(R.drawable.ic_one_rank_one_pension_orop_scheme),
                        "http://wcd.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Smart City Mission", context.getResources().getDrawable(R.drawable.ic_smart_city_mission),
                        "http://smartcities.gov.in/content/"));

                pmjdySchemeServices.add(new ServiceLink("Gold Monetisation Schemes", context.getResources().getDrawable(R.drawable.ic_gold_monetisation_schemes),
                        "http://www.arthapedia.in/index.php?title=Gold_Monetisation_Scheme"));

                pmjdySchemeServices.add(new ServiceLink("Startup India, Standup India", context.getResources().getDrawable(R.drawable.ic_startup_india_standup_india),
                        "https://www.startupindia.gov.in/"));

                // Index 33. This entry is separate from the digiLockerServices list of case 8; the
                // two lists hold different ServiceLink objects, so changing one has no effect on
                // the other.
                pmjdySchemeServices.add(new ServiceLink("DigiLocker", context.getResources().getDrawable(R.drawable.ic_digilocker),
                        "https://digilocker.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Integrated Power Development Scheme (IPDS)", context.getResources().getDrawable(R.drawable.ic_integrated_power_development_scheme_ipds),
                        "http://www.ipds.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Shyama Prasad Mukherji Rurban Mission", context.getResources().getDrawable(R.drawable.ic_shyama_prasad_mukherji_rurban_mission),
                        "http://rurban.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Sagarmala Project", context.getResources().getDrawable(R.drawable.ic_sagarmala_project),
                        "http://sagarmala.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Prakash Path – Way to Light – The National LED Programme", context.getResources().getDrawable(R.drawable.ic_prakash_path_way_to_light_the_tational_led_programme),
                        "https://powermin.nic.in/#"));

                pmjdySchemeServices.add(new ServiceLink("UJWAL Discom Assurance Yojana (UDAY)", context.getResources().getDrawable(R.drawable.ic_ujwal_discom_assurance_yojana_uday),
                        "https://powermin.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Vikalp Scheme", context.getResources().getDrawable(R.drawable.ic_vikalp_scheme),
                        "http://contents.irctc.co.in/en/vikalpTerms.html"));

                pmjdySchemeServices.add(new ServiceLink("National Sports Talent Search Scheme (NSTSS", context.getResources().getDrawable(R.drawable.ic_national_sports_talent_search_scheme_nstss),
                        "http://www.sportsauthorityofindia.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Rashtriya Gokul Mission", context.getResources().getDrawable(R.drawable.ic_rashtriya_gokul_mission),
                        "http://dahd.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("PAHAL-Direct Benefits Transfer for LPG (DBTL) Consumers Scheme", context.getResources().getDrawable(R.drawable.ic_pahal_direct_benefits_transfer_for_lpg_dbtl_consumers_scheme),
                        "http://petroleum.nic.in/dbt/index.php"));

                pmjdySchemeServices.add(new ServiceLink("The National Institution for Transforming India (NITI AAYOG)", context.getResources().getDrawable(R.drawable.ic_the_national_institution_for_transforming_india_nitiaayog),
                        "http://niti.gov.in/"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Khanij Kshetra Kalyan Yojana (PMKKKY)", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_khanij_kshetra_kalyan_yojana_pmkkky),
                        "http://pib.nic.in/newsite/PrintRelease.aspx?relid=126983"));

                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Ujjwala Yojana", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_ujjwala_yojana),
                        "http://www.pmujjwalayojana.com/"));

                pmjdySchemeServices.add(new ServiceLink("Rashtriya Gram Swaraj Abhiya", context.getResources().getDrawable(R.drawable.ic_rashtriya_gram_swaraj_abhiya),
                        "http://rgsa.nic.in/"));

                pmjdySchemeServices.add(new ServiceLink("Jan Suraksha", context.getResources().getDrawable(R.drawable.ic_jan_suraksha),
                        "http://www.jansuraksha.gov.in"));

                pmjdySchemeServices.add(new ServiceLink("Stand up India Schem", context.getResources().getDrawable(R.drawable.ic_stand_up_india_schem),
                        "https://www.standupmitra.in/"));

                // Fiftieth entry, index 49.
                pmjdySchemeServices.add(new ServiceLink("Pradhan Mantri Vaya Vandana Yojna", context.getResources().getDrawable(R.drawable.ic_pradhan_mantri_vaya_vandana_yojna),
                        "http://vikaspedia.in/social-welfare/senior-citizens-welfare/pradhan-mantri-vaya-vandana-yojana"));

                // currentServices now aliases pmjdySchemeServices, with fifty entries.
                currentServices = pmjdySchemeServices;
                break;
            case 4:
                // Case 4 resets jobServices, which ends with ten entries.
                jobServices.clear();

                jobServices.add(new ServiceLink("Naukri", context.getResources().getDrawable(R.drawable.ic_naukri),
                        "https://www.naukri.com/"));

                jobServices.add(new ServiceLink("Monster India", context.getResources().getDrawable(R.drawable.ic_monster_india),
                        "https://www.monsterindia.com/"));

                jobServices.add(new ServiceLink("Shine", context.getResources().getDrawable(R.drawable.ic_shine),
                        "https://www.shine.com/"));

                jobServices.add(new ServiceLink("Indeed India", context.getResources().getDrawable(R.drawable.ic_indeed_india),
                        "https://www.indeed.co.in/"));

                jobServices.add(new ServiceLink("Times Jobs", context.getResources().getDrawable(R.drawable.ic_times_jobs),
                        "http://timesjobs.com/"));

                jobServices.add(new ServiceLink("Careesma", context.getResources().getDrawable(R.drawable.ic_careesma),
                        "https://www.careesma.in/"));

                jobServices.add(new ServiceLink("Freshersworld", context.getResources().getDrawable(R.drawable.ic_freshersworld),
                        "https://www.freshersworld.com/"));

                jobServices.add(new ServiceLink("Jobrapido India", context.getResources().getDrawable(R.drawable.ic_jobrapido_india),
                        "https://in.jobrapido.com/"));

                jobServices.add(new ServiceLink("Sarkari Naukri Blog", context.getResources().getDrawable(R.drawable.ic_sarkari_naukri_blog),
                        "https://www.sarkarinaukriblog.com/"));

                jobServices.add(new ServiceLink("Career Builder India", context.getResources().getDrawable(R.drawable.ic_career_builder_india),
                        "https://www.careerbuilder.co.in/?cbRecursionCnt=1"));

                // currentServices now has ten entries, indexes 0 to 9.
                currentServices = jobServices;
                break;
            case 5:
                // Case 5 resets ministryServices, which ends with thirty-five entries, the second
                // largest list here.
                ministryServices.clear();

                // Its index 0 shares a label with index 0 of airIndiaServices but uses a different
                // drawable id, and each entry is a separate object.
                ministryServices.add(new ServiceLink("Air India", context.getResources().getDrawable(R.drawable.ic_air_india),
                        "http://www.airindia.com/"));

                ministryServices.add(new ServiceLink("Airports Authority of India", context.getResources().getDrawable(R.drawable.ic_airports_authority_of_india),
                        "http://ww5.airportsindia.org/"));

                ministryServices.add(new ServiceLink("Bureau of Indian Standards", context.getResources().getDrawable(R.drawable.ic_bureau_of_indian_statndards),
                        "http://www.bis.org.in/"));

                ministryServices.add(new ServiceLink("Department of Chemicals & Petrochemicals", context.getResources().getDrawable(R.drawable.ic_department_of_chemicals_and_petrochemicals),
                        "http://chemicals.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Civil Aviation", context.getResources().getDrawable(R.drawable.ic_ministry_of_civil_aviation),
                        "http://civilaviation.gov.in/"));

                ministryServices.add(new ServiceLink("Department of Commerce", context.getResources().getDrawable(R.drawable.ic_department_of_commerce),
                        "http://commerce.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Coal", context.getResources().getDrawable(R.drawable.ic_ministry_of_coal),
                        "https://coal.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Company Affairs", context.getResources().getDrawable(R.drawable.ic_ministry_of_company_affairs),
                        "https://consumeraffairs.nic.in/Home.aspx"));

                ministryServices.add(new ServiceLink("Department of Education", context.getResources().getDrawable(R.drawable.ic_department_of_education),
                        "http://mhrd.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Environment and Forests", context.getResources().getDrawable(R.drawable.ic_ministry_of_environment_and_forests),
                        "http://envfor.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of External Affairs", context.getResources().getDrawable(R.drawable.ic_ministry_of_external_affairs),
                        "https://www.mea.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Finance", context.getResources().getDrawable(R.drawable.ic_ministry_of_finance),
                        "https://finmin.nic.in/"));

                ministryServices.add(new ServiceLink("Directorate General of Foreign Trade", context.getResources().getDrawable(R.drawable.ic_directorate_general_of_foreign_trade),
                        "https://dgft.gov.in/"));

                ministryServices.add(new ServiceLink("Department of Heavy Industries", context.getResources().getDrawable(R.drawable.ic_department_of_heavy_industries),
                        "https://dhi.nic.in/"));

                ministryServices.add(new ServiceLink("Department of Industrial Policy & Promotion", context.getResources().getDrawable(R.drawable.ic_department_of_industrial_policy_and_promotion),
                        "http://dipp.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Information and Broadcasting", context.getResources().getDrawable(R.drawable.ic_ministry_of_information_and_broadcasting),
                        "https://www.mib.gov.in/"));

                ministryServices.add(new ServiceLink("Department of Information Technology", context.getResources().getDrawable(R.drawable.ic_department_of_information_technology),
                        "http://meity.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Labour", context.getResources().getDrawable(R.drawable.ic_ministry_of_labour),
                        "https://labour.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Mines", context.getResources().getDrawable(R.drawable.ic_ministry_of_mines),
                        "https://mines.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Non-Conventional Energy Sources", context.getResources().getDrawable(R.drawable.ic_ministry_of_non_conventional_energy_sources),
                        "https://mnre.gov.in/"));

                ministryServices.add(new ServiceLink("Office of The Controller General Of Patents", context.getResources().getDrawable(R.drawable.ic_office_of_the_ontroller_general_of_patents),
                        "http://www.ipindia.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Petroleum And Natural Gas", context.getResources().getDrawable(R.drawable.ic_ministry_of_petroleum_and_natural_gas),
                        "http://petroleum.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Power", context.getResources().getDrawable(R.drawable.ic_ministry_of_power),
                        "https://powermin.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Railways", context.getResources().getDrawable(R.drawable.ic_ministry_of_railways),
                        "http://www.indianrailways.gov.in/"));

                ministryServices.add(new ServiceLink("Reserve Bank of India", context.getResources().getDrawable(R.drawable.ic_reserve_bank_of_india),
                        "https://www.rbi.org.in/"));

                ministryServices.add(new ServiceLink("Department of Road Transport & Highways", context.getResources().getDrawable(R.drawable.ic_department_of_road_transport_highways),
                        "http://morth.nic.in/"));

                ministryServices.add(new ServiceLink("Department of Shipping", context.getResources().getDrawable(R.drawable.ic_department_of_shipping),
                        "http://onlinevacancy.shipmin.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Small Scale Industries", context.getResources().getDrawable(R.drawable.ic_ministry_of_small_scale_industries),
                        "http://www.dcmsme.gov.in/howtosetup/grgxx01x.htm"));

                ministryServices.add(new ServiceLink("Ministry of Statistics and Programme Implementation", context.getResources().getDrawable(R.drawable.ic_ministry_of_statistics_and_programme_implementation),
                        "http://mospi.nic.in/"));

                ministryServices.add(new ServiceLink("Department of Telecommunication", context.getResources().getDrawable(R.drawable.ic_department_of_telecommunication),
                        "http://www.dot.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Textile", context.getResources().getDrawable(R.drawable.ic_ministry_of_textile),
                        "http://texmin.nic.in/"));

                ministryServices.add(new ServiceLink("Ministry of Tourism", context.getResources().getDrawable(R.drawable.ic_ministry_of_tourism),
                        "http://www.tourismofindia.com/"));

                ministryServices.add(new ServiceLink("Ministry of Urban Development", context.getResources().getDrawable(R.drawable.ic_ministry_of_urban_development),
                        "http://mohua.gov.in/"));

                ministryServices.add(new ServiceLink("Ministry of Water Resource", context.getResources().getDrawable(R.drawable.ic_ministry_of_water_desource),
                        "http://mowr.gov.in/"));

                // Last of the thirty-five, index 34.
                ministryServices.add(new ServiceLink("Tamil Nadu Government Portal", context.getResources().getDrawable(R.drawable.ic_tamil_nadu_government_portal),
                        "http://www.tn.gov.in"));

                // currentServices now aliases ministryServices, size 35.
                currentServices = ministryServices;
                break;
            case 6:
                // Case 6 resets agriServices, three entries.
                agriServices.clear();

                agriServices.add(new ServiceLink("Crop Insuarance Calculator", context.getResources().getDrawable(R.drawable.ic_crop_cnsuarance_calculator),
                        "https://agri-insurance.gov.in/Calculator.aspx"));

                agriServices.add(new ServiceLink("Commodity Arrival and Rates", context.getResources().getDrawable(R.drawable.ic_commodityr_arival_and_rates),
                        "http://agmarknet.gov.in/#"));

                agriServices.add(new ServiceLink("Tamilnadu Agri Cultural information", context.getResources().getDrawable(R.drawable.ic_tamilnadu_agri_cultural_information),
                        "http://www.tn.gov.in/department/2"));

                // currentServices now has three entries.
                currentServices = agriServices;
                break;
            case 7:
                // Case 7 resets helplineServices, eight entries.
                helplineServices.clear();

                helplineServices.add(new ServiceLink("Emergency Help Line Number", context.getResources().getDrawable(R.drawable.ic_emergency_help_line_number),
                        "http://www.newincept.com/helpline-numbers-all-over-in-india.html"));

                helplineServices.add(new ServiceLink("Indian Railways Help Line", context.getResources().getDrawable(R.drawable.ic_indian_railways_help_line),
                        "https://indianhelpline.com/INDIAN-RAILWAYS/"));

                helplineServices.add(new ServiceLink("Blood Banks Help Line", context.getResources().getDrawable(R.drawable.ic_blood_banks_help_line),
                        "https://indianhelpline.com/BLOOD-BANKS/"));

                helplineServices.add(new ServiceLink("Ministery of External Affairs", context.getResources().getDrawable(R.drawable.ic_ministery_of_external_affairs),
                        "https://indianhelpline.com/EXTERNAL-AFFAIRS/"));

                helplineServices.add(new ServiceLink("Women Help Line", context.getResources().getDrawable(R.drawable.ic_women_help_line),
                        "https://indianhelpline.com/WOMEN-HELPLINE/"));

                helplineServices.add(new ServiceLink("Indian Banks", context.getResources().getDrawable(R.drawable.ic_indian_banks),
                        "https://indianhelpline.com/INDIAN-BANKS/"));

                helplineServices.add(new ServiceLink("Sucide Help Line", context.getResources().getDrawable(R.drawable.ic_sucide_help_line),
                        "https://indianhelpline.com/SUICIDE-HELPLINE/"));

                helplineServices.add(new ServiceLink("Highway Numbers", context.getResources().getDrawable(R.drawable.ic_highway_numbers),
                        "https://indianhelpline.com/HIGHWAY-NUMBERS/"));

                // currentServices now aliases helplineServices, size 8.
                currentServices = helplineServices;
                break;
            case 8:
                // Case 8 resets digiLockerServices, two entries: sign-up at index 0 and sign-in at
                // index 1.
                digiLockerServices.clear();

                digiLockerServices.add(new ServiceLink("Digi Locker SignUp", context.getResources().getDrawable(R.drawable.ic_digi_locker_signup),
                        "https://digilocker.gov.in/public/register"));

                digiLockerServices.add(new ServiceLink("Digi Locker SignIn", context.getResources().getDrawable(R.drawable.ic_digi_locker_signin),
                        "https://digilocker.gov.in/index.php#no-back"));


                // currentServices now has two entries.
                currentServices = digiLockerServices;
                break;
            case 9:
                // Case 9 resets postalTrackingServices, seven entries.
                postalTrackingServices.clear();

                postalTrackingServices.add(new ServiceLink("Track Your Consignment and Trace", context.getResources().getDrawable(R.drawable.ic_track_your_consignment_and_trace),
                        "https://www.indiapost.gov.in/_layouts/15/DOP.Portal.Tracking/TrackConsignment.aspx"));

                postalTrackingServices.add(new ServiceLink("Locate Your Postal Office", context.getResources().getDrawable(R.drawable.ic_locate_your_postal_office),
                        "https://www.indiapost.gov.in/vas/pages/LocatePostOffices.aspx"));

                postalTrackingServices.add(new ServiceLink("Find Your Pincode", context.getResources().getDrawable(R.drawable.ic_find_your_pincode),
                        "https://www.indiapost.gov.in/vas/pages/findpincode.aspx"));

                postalTrackingServices.add(new ServiceLink("Calculate Your Postage", context.getResources().getDrawable(R.drawable.ic_calculate_your_postage),
                        "https://www.indiapost.gov.in/VAS/Pages/CalculatePostage.aspx"));

                postalTrackingServices.add(new ServiceLink("Speed Post Track", context.getResources().getDrawable(R.drawable.ic_speed_post_track),
                        "https://www.indiapost.gov.in/MBE/Pages/Content/Speed-Post.aspx"));

                postalTrackingServices.add(new ServiceLink("Compare Services", context.getResources().getDrawable(R.drawable.ic_compare_services),
                        "https://www.indiapost.gov.in/VAS/Pages/CompareServices.aspx"));

                // The link literal here is much longer than the others, but it is handled the same
                // way: it is passed unchanged to the constructor and becomes index 6.
                postalTrackingServices.add(new ServiceLink("Click and Book", context.getResources().getDrawable(R.drawable.ic_click_and_book),
                        "https://www.indiapost.gov.in:8080/siteminderagent/forms/login.fcc?SMQUERYDATA=-SM-YrWiP89c7%2bbZZvL3fRj%2bNyaU1bKmS2m2QINF1L6qY7oOGWnYaEd0p4V1mzvAR0Gu%2b3sBrsULBzrPOKxS7Rk202USr7x1Ld69Bv9llhpigDQvKcks2MMNZatFLOoQq6kX1X%2f4WqPkS8BgzEpid3fPyYdWMfThHZJRZ63h3Sb7M15A2PKPX%2fc%2b6sIROwyUgWBeUULi8hEs7qFwaInbA2VV%2fqBzLPj5lWEX683N4XKDhETVy7mogIZjlxpNUrEHqDdT9puDRoVQqjNr7SVtZc%2bu1tAjodwJpt2aMnVXP833D91FuQQz2V13ufGLPbh3Y9ZA8ZCeGNnudoUugKLJgCFuRKE%2f7rZr%2fah34NnHMJLllDWE%2f87P4LMsSnsN0O9hdzJj47oqN61n2YhGy9T111sIJCt6kVjtBjzUykBoMfj2jgG%2fk6rlsE5cW2ZKalpUHshrCQpxVRDm6M6x3f6uZEfxf2F%2bo2hONiP9IgkuedmdMIZESgWtIlQvl13T1jBdY%2fZL%2fg7V%2fAe6cpMg%2bdQ7mY8szqdbXl4tUSEhZW%2fSuj8%2fgZDbVNct2E%2fF3XDZ83NjI5bYz3e0%2fJ15uJEBGe4XB7wADi6GWwxMoa2QQIXdzqWvLR6ViORpg7yykppu%2f6zggiNg22lj3l7WC%2bGVvUzOm5Y1JtdGkQGA9zsbKOFWcOdFvu0qihkm6PmXZ9dV13N4bz%2fNnHs%2bMJ0C2ZCfDxkE%2b4jK9u1GATmJXDZrEtczk1snVIdqr3%2b38pD7PJ0aabP6NYlp"));

                // currentServices now aliases postalTrackingServices, size 7.
                currentServices = postalTrackingServices;
                break;
            case 10:
                // Case 10 resets postalSavingsServices, seven entries; this is the last case built
                // inline.
                postalSavingsServices.clear();

                postalSavingsServices.add(new ServiceLink("Post Office Saving Scheme", context.getResources().getDrawable(R.drawable.ic_post_office_saving_scheme),
                        "https://www.indiapost.gov.in/Financial/Pages/Content/Post-Office-Saving-Schemes.aspx"));

                postalSavingsServices.add(new ServiceLink("Money Order(MO)", context.getResources().getDrawable(R.drawable.ic_money_order_mo),
                        "https://www.indiapost.gov.in/Financial/Pages/Content/Money-Order.aspx"));

                postalSavingsServices.add(new ServiceLink("International Money Transfer Service", context.getResources().getDrawable(R.drawable.ic_international_money_transfer_service),
                        "https://www.indiapost.gov.in/Financial/Pages/Content/IMT.aspx"));

                postalSavingsServices.add(new ServiceLink("Janshuraksha schem", context.getResources().getDrawable(R.drawable.ic_janshuraksha_schem),
                        "https://www.indiapost.gov.in/Financial/Pages/content/JansurakshaScheme.aspx"));

                postalSavingsServices.add(new ServiceLink("Mutual funds", context.getResources().getDrawable(R.drawable.ic_mutual_funds),
                        "https://www.indiapost.gov.in/Financial/Pages/Content/Mutual-Funds.aspx"));

                postalSavingsServices.add(new ServiceLink("National Pension System", context.getResources().getDrawable(R.drawable.ic_nationalp_ension_system),
                        "https://www.indiapost.gov.in/Financial/Pages/Content/NPS.aspx"));

                postalSavingsServices.add(new ServiceLink("India Post Payment Bank", context.getResources().getDrawable(R.drawable.ic_india_post_payment_bank),
                        "https://www.ippbonline.com/"));


                // currentServices now has seven entries. The cases that follow delegate instead of
                // building their list here.
                currentServices = postalSavingsServices;
                break;
            case 11:
                // Delegates to loadIndaneServices, which clears and refills indaneServices and
                // returns it. Storing that return value makes currentServices an alias of
                // indaneServices, with ten entries.
                currentServices = loadIndaneServices(context);
                break;
            case 12:
                // The same delegation for id 12, giving fourteen entries.
                currentServices = loadBharatGasServices(context);
                break;
            case 13:
                // loadHpGasServices is declared further down. A static method can be called before
                // its declaration, so its position in the file does not matter here. Result:
                // fourteen entries.
                currentServices = loadHpGasServices(context);
                break;
            case 14:
                // Id 14 gives a one-entry list.
                currentServices = loadAtmCardServices(context);
                break;
            case 15:
                // Id 15 also gives a one-entry list.
                currentServices = loadMnpServices(context);
                break;
            case 16:
                // Id 16 gives three entries.
                currentServices = loadTnEsevaiServices(context);
                break;
            case 17:
                // Id 17 gives four entries.
                currentServices = loadLandRecordServices(context);
                break;
            case 18:
                // Id 18 gives four entries.
                currentServices = loadTnebServices(context);
                break;
            case 19:
                // Id 19 gives three entries.
                currentServices = loadCourtServices(context);
                break;
            case 20:
                // Id 20 gives three entries.
                currentServices = loadSandServices(context);
                break;
            case 21:
                // Id 21 gives four entries.
                currentServices = loadPoliceServices(context);
                break;
            case 22:
                // Id 22, the highest valid id, gives eight entries. Any greater id reaches no case
                // and changes nothing.
                currentServices = loadTnGovServices(context);
                break;
        }
    }//loadGovernmentServices() ends

    /**
     * loadExamResultServices selects the services: 0 exam results, 1 department schemes, 2 education
     *
     * @param serviceId index of the selected service
     * @param context   maintains the reference of context to use resources
     */
    public static void loadExamResultServices(int serviceId, Context context) {

        // Ids 0, 1 and 2 select the exam result, department and education lists. Other values
        // leave currentServices on its previous list.
        switch (serviceId) {
            case 0:
                // Case 0 resets examResultServices, four entries.
                examResultServices.clear();

                examResultServices.add(new ServiceLink("School Exam Results", context.getResources().getDrawable(R.drawable.ic_school_exam_results),
                        "http://tnresults.nic.in"));

                examResultServices.add(new ServiceLink("Other Exam Results", context.getResources().getDrawable(R.drawable.ic_other_exam_results),
                        "http://dge.tn.nic.in"));

                examResultServices.add(new ServiceLink("TNPSC Results", context.getResources().getDrawable(R.drawable.ic_tnpsc_results),
                        "http://www.tnpsc.gov.in/results.html"));

                examResultServices.add(new ServiceLink("TNOU Results", context.getResources().getDrawable(R.drawable.ic_tnou_results),
                        "http://tnouexamresult.in"));

                // currentServices now aliases examResultServices, size 4.
                currentServices = examResultServices;
                break;
            case 1:
                // Case 1 resets departmentServices, sixteen entries.
                departmentServices.clear();

                // These links differ only in the number at the end of the path. Each number is
                // written into its own literal, so reordering entries does not change which page
                // an entry links to.
                departmentServices.add(new ServiceLink("Adi Dravidar and Tribal Welfare Department", context.getResources().getDrawable(R.drawable.ic_adi_dravidar_and_tribal_welfare_department),
                        "http://www.tn.gov.in/scheme/department_wise/1"));

                departmentServices.add(new ServiceLink("Agriculture Department", context.getResources().getDrawable(R.drawable.ic_agriculture_department),
                        "http://www.tn.gov.in/scheme/department_wise/2"));

                departmentServices.add(new ServiceLink("BC, MBC & Minorities Welfare Department", context.getResources().getDrawable(R.drawable.ic_bc_mbc_minorities_welfare_department),
                        "http://www.tn.gov.in/scheme/department_wise/4"));

                departmentServices.add(new ServiceLink("Co-operation, Food and Consumer Protection Department", context.getResources().getDrawable(R.drawable.ic_co_operation_food_and_consumer_protection_department),
                        "http://www.tn.gov.in/scheme/department_wise/5"));

                departmentServices.add(new ServiceLink("Finance Department", context.getResources().getDrawable(R.drawable.ic_finance_department),
                        "http://www.tn.gov.in/scheme/department_wise/9"));

                departmentServices.add(new ServiceLink("Handlooms, Handicrafts, Textiles and Khadi Department", context.getResources().getDrawable(R.drawable.ic_handlooms_handicrafts_textiles_and_khadi_department),
                        "http://www.tn.gov.in/scheme/department_wise/10"));

                departmentServices.add(new ServiceLink("Public Department", context.getResources().getDrawable(R.drawable.ic_public_department),
                        "http://www.tn.gov.in/scheme/department_wise/24"));

                departmentServices.add(new ServiceLink("Revenue and Disaster Management Department", context.getResources().getDrawable(R.drawable.ic_revenue_and_disaster_management_department),
                        "http://www.tn.gov.in/scheme/department_wise/26"));

                departmentServices.add(new ServiceLink("Rural Development and Panchayat Raj Department", context.getResources().getDrawable(R.drawable.ic_rural_development_and_panchayat_raj_department),
                        "http://www.tn.gov.in/scheme/department_wise/27"));

                departmentServices.add(new ServiceLink("School Education Department", context.getResources().getDrawable(R.drawable.ic_school_education_department),
                        "http://www.tn.gov.in/scheme/department_wise/28"));

                departmentServices.add(new ServiceLink("Micro , Small and Medium Enterprises Department", context.getResources().getDrawable(R.drawable.ic_micro_small_and_medium_enterprises_department),
                        "http://www.tn.gov.in/scheme/department_wise/29"));

                departmentServices.add(new ServiceLink("Social Welfare and Nutritious Meal Programme Department", context.getResources().getDrawable(R.drawable.ic_social_welfare_and_nutritious_meal_programme_department),
                        "http://www.tn.gov.in/scheme/department_wise/30"));

                departmentServices.add(new ServiceLink("Tamil Dev. and Information Department", context.getResources().getDrawable(R.drawable.ic_tamil_dev_and_information_department),
                        "http://www.tn.gov.in/scheme/department_wise/31"));

                departmentServices.add(new ServiceLink("Tourism,Culture and Religious Endowments Department", context.getResources().getDrawable(R.drawable.ic_tourism_ulture_and_religious_endowments_department),
                        "http://www.tn.gov.in/scheme/department_wise/32"));

                departmentServices.add(new ServiceLink("Youth Welfare and Sports Development Department", context.getResources().getDrawable(R.drawable.ic_youth_welfar_and_sports_development_department),
                        "http://www.tn.gov.in/scheme/department_wise/34"));

                departmentServices.add(new ServiceLink("Welfare of Differently Abled Persons", context.getResources().getDrawable(R.drawable.ic_welfare_of_differently_abled_persons),
                        "http://www.tn.gov.in/scheme/department_wise/35"));

                // currentServices now has sixteen entries, indexes 0 to 15.
                currentServices = departmentServices;
                break;
            case 2:
                // Case 2 resets educationServices, five entries.
                educationServices.clear();

                educationServices.add(new ServiceLink("Tamil Virtual University", context.getResources().getDrawable(R.drawable.ic_tamil_virtual_university),
                        "http://www.tamilvu.org/en"));

                educationServices.add(new ServiceLink("School Syllabus", context.getResources().getDrawable(R.drawable.ic_school_syllabus),
                        "http://www.tn.gov.in/schoolsyllabus/"));

                educationServices.add(new ServiceLink("School Text Books Online", context.getResources().getDrawable(R.drawable.ic_school_text_books_online),
                        "https://textbookcorp.tn.gov.in/textbook1.php"));

                educationServices.add(new ServiceLink("Directorate of Elementary Education", context.getResources().getDrawable(R.drawable.ic_directorate_of_elementary_education),
                        "http://www.tn.gov.in/dee/"));

                educationServices.add(new ServiceLink("e-Library", context.getResources().getDrawable(R.drawable.ic_e_library),
                        "http://tnschools.gov.in/library"));

                // currentServices now aliases educationServices, size 5.
                currentServices = educationServices;
                break;
        }

    }//loadExamResultServices() ends

    /**
     * loadHpGasServices loads the services related to hp gas
     *
     * @param context maintains the reference of context to use resources
     */
    public static ArrayList<ServiceLink> loadHpGasServices(Context context) {

        // Clears hpGasServices so that case 13 of loadGovernmentServices and any direct caller
        // always get exactly fourteen entries.
        hpGasServices.clear();

        // The labels here match those of loadBharatGasServices position for position. The drawable
        // ids and links are this loader's own, and the two fourteen-entry lists never share
        // objects.
        hpGasServices.add(new ServiceLink("Book Cylinder Online", context.getResources().getDrawable(R.drawable.ic_book_cylinder_online3),
                "https://myhpgas.in/myHPGas/QuickPay.aspx"));

        // Like three of the entries in loadBharatGasServices, this link passes its target page as
        // a percent-encoded ReturnUrl value.
        hpGasServices.add(new ServiceLink("Track Your Cylinder", context.getResources().getDrawable(R.drawable.ic_track_your_cylinder3),
                "https://myhpgas.in/myHPGas/Login.aspx?ReturnUrl=%2fmyHPGas%2fHPGas%2fUser%2fBookRefill.aspx"));

        hpGasServices.add(new ServiceLink("Portability of Distributor", context.getResources().getDrawable(R.drawable.ic_portability_of_distributor3),
                "https://myhpgas.in/myHPGas/HPGas/OptPortability.aspx"));

        hpGasServices.add(new ServiceLink("Apply for New Connection Online", context.getResources().getDrawable(R.drawable.ic_apply_for_new_connection_online3),
                "https://myhpgas.in/myHPGas/NewConsumerRegistration.aspx"));

        hpGasServices.add(new ServiceLink("Register Second Cylinder", context.getResources().getDrawable(R.drawable.ic_register_second_cylinder3),
                "https://myhpgas.in/myHPGas/NewConsumerRegistration.aspx"));

        hpGasServices.add(new ServiceLink("Check if You need KYC", context.getResources().getDrawable(R.drawable.ic_check_if_you_need_kyc3),
                "https://myhpgas.in/myHPGas/HPGas/KYCNeeded.aspx"));

        hpGasServices.add(new ServiceLink("Know Your Distributor", context.getResources().getDrawable(R.drawable.ic_know_your_distributor3),
                "https://myhpgas.in/myHPGas/HPGas/LocateDistributor.aspx"));

        hpGasServices.add(new ServiceLink("Find Your nearer Distributor", context.getResources().getDrawable(R.drawable.ic_find_your_nearerdistributor3),
                "https://myhpgas.in/myHPGas/HPGas/LocateDistributor.aspx"));

        hpGasServices.add(new ServiceLink("Give up Subsidy Voluntarily", context.getResources().getDrawable(R.drawable.ic_give_up_subsidy_voluntarily3),
                "https://myhpgas.in/myHPGas/HPGas/OptOutSubsidy.aspx"));

        hpGasServices.add(new ServiceLink("Buy 5 KG Cylinder", context.getResources().getDrawable(R.drawable.ic_buy_5_kg_cylinder3),
                "https://myhpgas.in/myHPGas/HPGas/Buy5KG.aspx"));

        hpGasServices.add(new ServiceLink("Find Your 17 Digit LPG ID", context.getResources().getDrawable(R.drawable.ic_find_your_17_digit_lpg_id3),
                "https://myhpgas.in/myHPGas/HPGas/FindYourLPGID.aspx"));

        hpGasServices.add(new ServiceLink("Know about PAHAL", context.getResources().getDrawable(R.drawable.ic_know_about_pahal3),
                "https://myhpgas.in/myHPGas/HPGas/JoinPAHAL.aspx"));

        hpGasServices.add(new ServiceLink("Surrender Multiple Connection", context.getResources().getDrawable(R.drawable.ic_surrender_multiple_connection3),
                "https://myhpgas.in/myHPGas/HPGas/SurrenderConnection.aspx"));

        // Fourteenth entry, index 13.
        hpGasServices.add(new ServiceLink("Rate Your Distributor", context.getResources().getDrawable(R.drawable.ic_rate_your_distributor3),
                "https://myhpgas.in/myHPGas/HPGas/RateDistributor.aspx"));


        // Returns hpGasServices itself, so after case 13 currentServices names this same list.
        return hpGasServices;
    }//loadHpGasServices() ends

}//ServiceCatalog ends
