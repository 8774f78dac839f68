/*
 * An activity that lets the user pick a drug and hands that drug's reference text to InfoActivity.
 * Each drug method writes one drug's name, indications, first doses, repeat doses and maxima into
 * the shared string fields below, then calls passData. passData copies every field into an Intent
 * extra under a fixed key and starts InfoActivity. The fields are a one-drug staging area, so they
 * must be fully assigned before passData reads them. onCreate only sets the layout and makes a
 * text view open a cancelable notice dialog when tapped.
 */
package welnerix.emergencydrugs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the chosen drug in 31 instance fields that live as long as this activity instance. After
 * the user comes back from InfoActivity, the fields still hold the last drug until another drug
 * method overwrites them.
 */
public class MainActivity extends AppCompatActivity {

    //values of the selected drug, passed on to InfoActivity
    private String drugname_string;
    /**
     * Set to an empty string when the data gives no brand. Once any drug method has run, none of
     * these fields is null.
     */
    private String brandname_string;
    /**
     * Indication and contraindication values are free text, sometimes several comma-separated
     * items in one string; nothing here splits or checks them.
     */
    private String indication_string;
    private String classification_string;
    private String contraindication_string;
    /**
     * The adult first-dose block is three reason/dosage pairs. A blank reason with a non-empty
     * dosage continues the entry above it. A reason of "or " marks another route or amount for the
     * entry above.
     */
    private String adultreason1_string;
    private String adultdosage1_string;
    private String adultreason2_string;
    private String adultdosage2_string;
    private String adultreason3_string;
    private String adultdosage3_string;
    /**
     * The adult repeat-dose block is two reason/dosage/time triples. The time slot holds an
     * interval, a condition or, for infusions, a rate, so it is not always a time.
     */
    private String adultsubreason1_string;
    private String adultsubdosage1_string;
    private String adultsubtime1_string;
    private String adultsubreason2_string;
    private String adultsubdosage2_string;
    private String adultsubtime2_string;
    /**
     * Free text rather than a number: values mix fixed amounts, per-kg amounts, per-day and
     * per-hour totals, and words such as "No maximum". It cannot be summed or compared without
     * parsing.
     */
    private String adultmax_string;
    /**
     * The pediatric fields mirror the adult ones slot for slot, and the same blank and
     * continuation conventions apply.
     */
    private String pedireason1_string;
    private String pedidosage1_string;
    private String pedireason2_string;
    private String pedidosage2_string;
    private String pedireason3_string;
    private String pedidosage3_string;
    private String pedisubreason1_string;
    private String pedisubdosage1_string;
    private String pedisubtime1_string;
    private String pedisubreason2_string;
    private String pedisubdosage2_string;
    private String pedisubtime2_string;
    private String pedimax_string;

    /**
     * Looked up once in onCreate; the click listener attached there is the only behaviour it has
     * in this class.
     */
    private TextView disclaimerTextView;


    /**
     * Runs when the activity is created; it does not touch the drug fields, which stay null until
     * a drug method runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById, which searches the current content
        // view. In the other order the lookup returns null and the setOnClickListener call below
        // would throw.
        setContentView(R.layout.activity_main);

        disclaimerTextView = findViewById(R.id.disclaimertextView);
        // An anonymous listener. Inside it, plain this is the listener itself, so the dialog
        // builder needs MainActivity.this as its context.
        disclaimerTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder and dialog are made on every tap; no reference is kept, so
                // repeated taps each open a fresh dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                // No positive or negative button is added, so the dialog closes only by being
                // cancelled, through back or a touch outside it, which this flag permits.
                builder.setCancelable(true);
                builder.setMessage("This application is intended to be used as a guideline only. There is no guarantee the information is up to date.\n\nThe application and developer shall not be held liable for any incidental, consequential, or indirect damages arising out of the use of the information provided.\n\nAny content in this application is not to be used as a replacement for protocols by medical direction.");
                // show() builds the AlertDialog from the builder and displays it in one call.
                builder.show();
            }
        });

    }


    //intent to next activity.  Passes strings.  Called by each drug method after its values are set
    public void passData(View v){

        // Copies all 31 staged fields into extras and starts InfoActivity. It reads the fields as
        // they are, so a drug method must assign them first. If this runs before any drug method,
        // every value is still null, and putExtra stores those nulls as extras without error.
        Intent transfer = new Intent(this, InfoActivity.class);
        // Each key is the field name without its _string suffix. A receiver that calls
        // getStringExtra with any other spelling gets null back, so a key renamed here must be
        // renamed wherever it is read.
        transfer.putExtra("drugname", drugname_string);
        transfer.putExtra("brandname", brandname_string);
        transfer.putExtra("indication", indication_string);
        transfer.putExtra("classification", classification_string);
        transfer.putExtra("contraindication", contraindication_string);
        // Extras go in dosage-then-reason order, while the fields are declared reason-then-dosage.
        // Extras are a keyed map, so the order of these calls has no effect.
        transfer.putExtra("adultdosage1", adultdosage1_string);
        transfer.putExtra("adultdosage2", adultdosage2_string);
        transfer.putExtra("adultdosage3", adultdosage3_string);
        transfer.putExtra("adultreason1", adultreason1_string);
        transfer.putExtra("adultreason2", adultreason2_string);
        transfer.putExtra("adultreason3", adultreason3_string);
        // Repeat-dose triples are sent as separate dosage, time and reason keys; putting them back
        // together is left to the receiver.
        transfer.putExtra("adultsubdosage1", adultsubdosage1_string);
        transfer.putExtra("adultsubtime1", adultsubtime1_string);
        transfer.putExtra("adultsubreason1", adultsubreason1_string);
        transfer.putExtra("adultsubdosage2", adultsubdosage2_string);
        transfer.putExtra("adultsubtime2", adultsubtime2_string);
        transfer.putExtra("adultsubreason2", adultsubreason2_string);
        // The max is sent once per age group, not per indication, even for drugs with several
        // indications.
        transfer.putExtra("adultmax", adultmax_string);
        // The pediatric keys use the same naming scheme as the adult ones with the "pedi" prefix.
        transfer.putExtra("pedidosage1", pedidosage1_string);
        transfer.putExtra("pedidosage2", pedidosage2_string);
        transfer.putExtra("pedidosage3", pedidosage3_string);
        transfer.putExtra("pedireason1", pedireason1_string);
        transfer.putExtra("pedireason2", pedireason2_string);
        transfer.putExtra("pedireason3", pedireason3_string);
        transfer.putExtra("pedisubdosage1", pedisubdosage1_string);
        transfer.putExtra("pedisubtime1", pedisubtime1_string);
        transfer.putExtra("pedisubreason1", pedisubreason1_string);
        transfer.putExtra("pedisubdosage2", pedisubdosage2_string);
        transfer.putExtra("pedisubtime2", pedisubtime2_string);
        transfer.putExtra("pedisubreason2", pedisubreason2_string);
        transfer.putExtra("pedimax", pedimax_string);


        // finish() is not called, so the new activity opens on top of this one. Going back returns
        // here with the fields still holding the drug just sent.
        startActivity(transfer);
    }



    //button listeners and values for each drug

    public void passAdenosine(View v){
        // Stages adenosine and opens the detail screen. Like each drug method, it assigns all 31
        // fields, blanks included, before calling passData. The fields are shared, so any slot
        // skipped would still carry text from the drug chosen before. The 18mg adult max is the
        // 6mg first dose plus the single 12mg repeat (PRNx1).
        drugname_string = "Adenosine";
        brandname_string = "Adenocard/Adenoscan";
        indication_string = "Stable narrow SVT/PSVT";
        classification_string = "Antiarrrhythmic";
        contraindication_string = "2nd or 3rd degree HB w/ pacemaker, WPW, wide complex tachycardia";

        adultreason1_string = "SVT/PSVT: ";
        adultdosage1_string = "6mg RIVP";
        // The reason is blank, so the next dosage (the flush) continues the 6mg entry rather than
        // starting a new indication.
        adultreason2_string = "";
        adultdosage2_string = "followed by a 20mL flush";
        adultreason3_string = "";
        adultdosage3_string = "";

        // The repeat label repeats the first-dose label, because the repeat triples are stored
        // apart from the first-dose pairs.
        adultsubreason1_string = "SVT/PSVT: ";
        adultsubdosage1_string = "12mg RIVP PRNx1";
        adultsubtime1_string = "in 1-2 mins";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "18mg";

        pedireason1_string = "SVT/PSVT: ";
        pedidosage1_string = "0.1mg/kg RIVP";
        pedireason2_string = "";
        pedidosage2_string = "followed by 10mL flush";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "SVT/PSVT: ";
        pedisubdosage1_string = "0.2mg/kg RIVP PRNx1";
        pedisubtime1_string = "in 1-2 mins";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        // The pediatric doses above are per kg, but this cap is a fixed amount, the same 18mg as
        // the adult one.
        pedimax_string = "18mg";

        // Called last, so the Intent is built from the values this method has just written.
        passData(v);

    }

    /**
     * Stages albuterol. The adult and pediatric blocks hold the same strings, so a change to one
     * dose has to be made in both. The 5mg max is the 2.5mg first dose plus one 2.5mg repeat after
     * 10-15 minutes.
     */
    public void passAlbuterol(View v){
        drugname_string = "Albuterol";
        brandname_string = "Ventolin/Proventil";
        indication_string = "Bronchospams in reversible airway obstructive diseases";
        classification_string = "Bronchodialator, Beta-Adrenergic Agent";
        contraindication_string = "Paradoxical bronchospams, Hypertension, Prolonged Q-T Interval";

        adultreason1_string = " Bronchospasms: ";
        // The amount is given as a concentration pair; the blank-reason dosage after it adds how
        // the dose is given.
        adultdosage1_string = "2.5mg/3mL";
        adultreason2_string = "";
        adultdosage2_string = "nebulized w/ 8 LPM O2";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Bronchospams: ";
        adultsubdosage1_string = "2.5mg/3mL PRNx1";
        adultsubtime1_string = "in 10-15 mins";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "5mg";

        pedireason1_string = " Bronchospasms: ";
        pedidosage1_string = "2.5mg/3mL";
        pedireason2_string = "";
        pedidosage2_string = "nebulized w/ 8 LPM O2";
        pedireason3_string = "";
        pedidosage3_string = "";

        // The pediatric repeat triple mirrors the adult one: one extra 2.5mg dose and the same
        // interval text.
        pedisubreason1_string = "Bronchospasms: ";
        pedisubdosage1_string = "2.5mg/3mL PRNx1";
        pedisubtime1_string = "in 10-15 mins";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "5mg";

        passData(v);
    }

    /**
     * Stages amiodarone. The adult first block holds two indications, cardiac arrest then stable
     * tachycardia. The third dosage slot sits under a blank reason, so its "over 10 mins"
     * continues the tachycardia entry. Both maxima are per-day totals, unlike the per-dose amounts
     * above.
     */
    public void passAmiodarone(View v){
        drugname_string = "Amiodarone";
        brandname_string = "Nexterone/Pacerone/Cordarone";
        indication_string = "Recurrent ventricular fibrillation, recurrent ventricular tachycardia ";
        classification_string = "Antiarrrhythmic";
        contraindication_string = "Iodine allergy, cardiogenic shock, sinus bradycardia";

        adultreason1_string = "Cardiac Arrest: ";
        adultdosage1_string = "300mg IV";
        adultreason2_string = "Stable Tachycardia: ";
        adultdosage2_string = "150mg/20mL D5W";
        adultreason3_string = "";
        adultdosage3_string = "over 10 mins";

        // Only the cardiac arrest indication gets a repeat, 150mg, half the 300mg first dose.
        adultsubreason1_string = "Cardiac Arrest: ";
        adultsubdosage1_string = "150mg IV PRNx1";
        adultsubtime1_string = "in 3-5 minutes";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "2.2g/day";

        pedireason1_string = "Cardiac Arrest: ";
        pedidosage1_string = "5mg/kg IV";
        pedireason2_string = "";
        // The pediatric cap per dose is written as a continuation under the 5mg/kg entry, separate
        // from pedimax, which holds the daily total.
        pedidosage2_string = "up to 300mg";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Cardiac Arrest: ";
        // The pediatric repeat, 2.5mg/kg, is half the 5mg/kg first dose, the same ratio as the
        // adult 300mg and 150mg.
        pedisubdosage1_string = "2.5mg/kg IV PRNx1";
        pedisubtime1_string = "in 1-2 minutes";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "2.2g/day";

        passData(v);
    }

    /**
     * Stages aspirin, with an empty brand string. The pediatric side uses a pattern several other
     * drugs share: NOT RECOMMENDED in the first dosage, repeat dosage and max slots, with every
     * other pediatric slot blank. A reader of those keys therefore gets that text rather than
     * null.
     */
    public void passAspirin(View v){
        drugname_string = "Aspirin";
        brandname_string = "";
        indication_string = "Cardiac related chest pain";
        classification_string = "Platelet aggregation inhibitor";
        contraindication_string = "NSAID allergy, salicylate intolerance, stomach ulcer, suspected internal bleeding, hypovolemic shock";

        adultreason1_string = "Chest pain: ";
        adultdosage1_string = "324mg PO chewed";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        // A single space rather than an empty string; the repeat dosage beside it states there is
        // no further dose.
        adultsubreason1_string = " ";
        adultsubdosage1_string = "No subsequent dose";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        // 324mg is the single dose itself, since no repeat is given.
        adultmax_string = "324 mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);
    }

    /**
     * Stages atropine with two indications in each block and both repeat triples in use: 0.5mg
     * again after 5 minutes for bradycardia, and 2mg again after 5 minutes for organophosphate
     * overdose. The 3mg adult max is six 0.5mg doses.
     */
    public void passAtropine(View v){
        drugname_string = "Atropine";
        brandname_string = "";
        indication_string = "Symptomatic bradycardia less than 50bpm";
        classification_string = "Parasympatholytic";
        contraindication_string = "Tachycardia, glaucoma, pyloric stenosis, prostatic hypertrophy";

        adultreason1_string = "Bradycardia: ";
        adultdosage1_string = "0.5mg IV";
        adultreason2_string = "Organophosphate OD: ";
        adultdosage2_string = "2mg IV/IM";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Bradycardia: ";
        adultsubdosage1_string = "0.5mg IV PRN";
        adultsubtime1_string = "in 5 minutes";
        adultsubreason2_string = "Organophosphate OD: ";
        adultsubdosage2_string = "2mg IV/IM PRN";
        adultsubtime2_string = "in 5 minutes";
        adultmax_string = "3mg";

        pedireason1_string = "Bradycardia: ";
        pedidosage1_string = "0.5mg IV";
        pedireason2_string = "Organophosphate OD: ";
        // Pediatric organophosphate dosing is per kg, while its repeat just below is a flat 1mg.
        pedidosage2_string = "1mg/kg IV/IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Bradycardia: ";
        pedisubdosage1_string = "0.02mg/kg IV/IM PRN";
        pedisubtime1_string = "in 5 minutes";
        pedisubreason2_string = "Organophosphate OD: ";
        pedisubdosage2_string = "1mg IV/IM PRN";
        pedisubtime2_string = "in 5 minutes";
        // A single pediatric cap covers both indications.
        pedimax_string = "1mg";

        passData(v);

    }

    /**
     * Stages bumetanide. Only the field values reach the Intent, not the method name. The adult
     * entry is an IV range with no repeat, and its 2mg max equals the top of the 0.5-2mg range.
     * The pediatric side uses the NOT RECOMMENDED pattern.
     */
    public void passBumex(View v){
        drugname_string = "Bumetanide";
        brandname_string = "Bumex";
        indication_string = "Pulmonary edema";
        classification_string = "Loop diuretic";
        contraindication_string = "Anuria, severe electrolyte depletion, hepatic coma ";

        adultreason1_string = "Pulmonary edema: ";
        adultdosage1_string = "0.5-2mg SIVP";
        // A single space rather than an empty string; no dosage follows it.
        adultreason2_string = " ";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "2mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages calcium chloride. Adult: 500mg with one repeat after 15 minutes, so the 1g max is
     * 500mg twice. Pediatric: a single 25mg/kg dose under one all-indications label, no repeat,
     * and the same 1g cap.
     */
    public void passCalcium (View v){
        drugname_string = "Calcium Chloride";
        brandname_string = "";
        indication_string = "Beta-blocker and calcium channel blocker OD, renal dialysis in cardiac arrest";
        classification_string = "Electrolyte (Anion)";
        // Shares its text word for word with calcium gluconate's contraindication; the two strings
        // are separate literals, so editing one does not change the other.
        contraindication_string = "Ventricular fibrillation, hypercalcemia, DO NOT MIX WITH SODIUM BICARB ";

        adultreason1_string = "Cardiac Arrest: ";
        adultdosage1_string = "500mg IV";
        adultreason2_string = " ";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Cardiac Arrest: ";
        adultsubdosage1_string = "500mg IV PRNx1";
        adultsubtime1_string = "in 15 minutes";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "1g";

        // Pediatric dosing here has no per-indication split, unlike the adult entry.
        pedireason1_string = "All indications: ";
        pedidosage1_string = "25mg/kg IV SIVP";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "1g";

        passData(v);

    }

    /**
     * Stages calcium gluconate, which fills all three adult first-dose pairs with separate
     * indications: cardiac arrest, crush injury and hydrofluoric acid exposure. The 2g adult max
     * is the 1g first dose plus the single 1g cardiac arrest repeat. The pediatric side has one
     * 20mg/kg dose and a 500mg cap.
     */
    public void passCalciumGluconate(View v){
        drugname_string = "Calcium Gluconate";
        brandname_string = "";
        indication_string = "Beta-blocker and calcium channel blocker OD, renal dialysis in cardiac arrest, crush injury, hydrofluoric acid exposure prophylaxis";
        classification_string = "Electrolyte (Anion)";
        contraindication_string = "Ventricular fibrillation, hypercalcemia, DO NOT MIX WITH SODIUM BICARB ";

        adultreason1_string = "Cardiac Arrest: ";
        adultdosage1_string = "1g IV";
        adultreason2_string = "Crush Injury: ";
        adultdosage2_string = "1g IV";
        adultreason3_string = "Hydrofluoric Acid Exposure: ";
        adultdosage3_string = "400mg IV";

        // Only cardiac arrest has a repeat; the other two indications have no repeat triple.
        adultsubreason1_string = "Cardiac Arrest: ";
        adultsubdosage1_string = "1g IV PRNx1";
        adultsubtime1_string = "in 15 minutes";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "2g";

        pedireason1_string = "All indications: ";
        pedidosage1_string = "20mg/kg IV SIVP";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "500mg";

        passData(v);

    }

    /**
     * Stages dextrose. The repeat time slot holds a condition, "if symptomatic", instead of an
     * interval. The 50g max is 25g plus one 25g repeat. The pediatric block copies the adult
     * amounts and adds a concentration note in its second dosage slot under a blank reason.
     */
    public void passDextrose(View v){
        drugname_string = "Dextrose";
        brandname_string = "";
        indication_string = "Symptomatic Hypoglycemia";
        classification_string = "Carbohydrate";
        contraindication_string = "Hyperglycemia, suspected internal bleeding";

        adultreason1_string = "Hypoglycemia: ";
        adultdosage1_string = "25g IV";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Hypoglycemia: ";
        adultsubdosage1_string = "25g IV PRN";
        adultsubtime1_string = "if symptomatic";
        // A single space while its dosage and time stay empty.
        adultsubreason2_string = " ";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "50g";

        pedireason1_string = "Hypoglycemia: ";
        pedidosage1_string = "25g IV";
        pedireason2_string = "";
        // This continuation has a trailing space inside the string; it is carried into the extra
        // as written.
        pedidosage2_string = "of D25W or D10W ";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Hypoglycemia: ";
        pedisubdosage1_string = "25g IV PRN";
        pedisubtime1_string = "if symptomatic";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "50g";

        passData(v);

    }

    /**
     * Stages diazepam. The adult first block lists anxiety/vertigo and seizure, and the third
     * pair, an "or " reason with a rectal dose, is the alternative for the seizure entry. Both
     * repeat triples are used, one per indication.
     */
    public void passDiazepam(View v){
        drugname_string = "Diazepam";
        brandname_string = "Valium";
        indication_string = "Anxiety, seizure, vertigo associated with Meniere's disease";
        classification_string = "Benzodiazepine";
        contraindication_string = "Myasthenia gravis, severe respiratory insufficiency, severe hepatic insufficiency, acute narrow-angle glaucoma";

        adultreason1_string = "Anxiety & Vertigo: ";
        adultdosage1_string = "2.5mg IV";
        adultreason2_string = "Seizure: ";
        adultdosage2_string = "5-10mg IV";
        // The "or " reason ties this rectal dose to the seizure entry above it.
        adultreason3_string = "or ";
        adultdosage3_string = "5-10mg rectal";

        adultsubreason1_string = "Anxiety: ";
        adultsubdosage1_string = "2.5mg IV PRNx1";
        adultsubtime1_string = "in 15 minutes";
        adultsubreason2_string = "Seizure: ";
        adultsubdosage2_string = "5-10mg IV";
        adultsubtime2_string = "in 5 minutes";
        adultmax_string = "10mg";

        pedireason1_string = "Seizure: ";
        pedidosage1_string = "0.2mg/kg IV or IN";
        // In the pediatric block the rectal alternative sits wholly in the reason slot with an
        // empty dosage, the reverse of how the adult block splits it.
        pedireason2_string = "or 0.5mg/kg rectal";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Seizure: ";
        pedisubdosage1_string = "0.2mg/kg IV or IN PRNx1";
        pedisubtime1_string = "in 5 minutes";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        // The pediatric cap, 10mg, is the same fixed amount as the adult max, while the pediatric
        // doses are per kg.
        pedimax_string = "10mg";

        passData(v);

    }

    /**
     * Stages diltiazem: a per-kg first dose, a per-kg repeat after 15 minutes, and a second repeat
     * triple that describes a continuous infusion. The pediatric side uses the NOT RECOMMENDED
     * pattern.
     */
    public void passDiltiazem(View v){
        drugname_string = "Diltizem";
        brandname_string = "Cardizem";
        indication_string = "Atrial fibrillation with rapid ventricular response, control of SVT/PSVT after adenosine administration";
        classification_string = "Calcium Channel Blocker";
        contraindication_string = "Sick sinus syndrome, 2nd or 3rd AV block, hypotension, acute MI";

        adultreason1_string = "Tachycardia: ";
        adultdosage1_string = "0.25mg/kg IV";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Tachycardia: ";
        adultsubdosage1_string = "0.35mg/kg IV PRNx1";
        adultsubtime1_string = "in 15 minutes";
        // The infusion uses the triple's slots in a different way: the dosage holds the mix and
        // the time slot holds the rate range.
        adultsubreason2_string = "Infusion: ";
        // 100mg in 100mL is 1mg/mL, so the 5-15mg/hr rate in the time slot works out to 5-15mL/hr.
        adultsubdosage2_string = "100mg/100mL D5W";
        adultsubtime2_string = "5-15mg/hr";
        // Per kg, so the cap depends on body weight, like the 0.25 and 0.35mg/kg doses above.
        adultmax_string = "1.6mg/kg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages diphenhydramine: one all-indications entry with an IM alternative, and no repeat for
     * either age. The 50mg adult max equals both the top of the 25-50mg range and the single IM
     * dose. The pediatric 1mg/kg dose shares the same 50mg cap.
     */
    public void passDiphenhydramine(View v){
        drugname_string = "Diphenhydramine";
        brandname_string = "Benadryl";
        indication_string = "Allergic reactions, hyperemesis gravidarum";
        classification_string = "Antihistamine";
        contraindication_string = "Narrow-angle glaucoma, MAOI usage, asthma attack, seizure";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "25-50mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "50mg IM";
        adultreason3_string = "";
        adultdosage3_string = "";

        // An empty reason with NO SUBSEQUENT DOSE in the dosage slot is how most single-dose drugs
        // here fill the first repeat triple.
        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "50mg";

        pedireason1_string = "All indications: ";
        pedidosage1_string = "1mg/kg SIVP or IM";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "50mg";

        passData(v);

    }

    /**
     * Stages dopamine. Every dose is a rate per kg per minute, so the three adult pairs are rate
     * bands by indication rather than separate doses: 2-4, 5-10 and 10-20 mcg/kg/min. The
     * 20mcg/kg/min max equals the top of the highest band.
     */
    public void passDopamine(View v){
        drugname_string = "Dopamine";
        brandname_string = "";
        indication_string = "Symptomatic bradycardia with hypotension";
        classification_string = "Sympathomimetic, inotropic agent";
        contraindication_string = "Pheochromocytoma, tachycardia, ventricular fibrillation";

        adultreason1_string = "Pulmonary Edema: ";
        adultdosage1_string = "2-4mcg/kg/min IV";
        adultreason2_string = "Bradycardia: ";
        adultdosage2_string = "5-10mcg/kg/min IV";
        adultreason3_string = "Hypotension: ";
        adultdosage3_string = "10-20mcg/kg/min IV";

        // There is no repeat dose for an infusion; the dosage slot says to keep it running, and
        // the time slot stays empty.
        adultsubreason1_string = "";
        adultsubdosage1_string = "Continue infusion";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "20mcg/kg/min";

        pedireason1_string = "Bradycardia: ";
        pedidosage1_string = "5-10mcg/kg/min IV";
        pedireason2_string = "Hypotension: ";
        // The pediatric hypotension band holds the same numbers as the adult band, without the
        // route suffix.
        pedidosage2_string = "10-20mcg/kg/min";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "Continue infusion";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "20mcg/kg/min";

        passData(v);

    }

    /**
     * Stages the 1:1,000 epinephrine strength. The ratio appears only in the name text, and this
     * method and passEpi10 stage wholly separate records. Repeats are every 5 minutes as needed,
     * and both maxima read "No maximum", so no numeric cap is passed.
     */
    public void passEpi1(View v){
        drugname_string = "Epinephrine 1:1,000";
        brandname_string = "Adrenaline";
        indication_string = "Anaphylaxis";
        classification_string = "Sympathomimetic";
        contraindication_string = "Hypothermia, pulmonary edema, hypovolemia, hypertension";

        // One all-indications entry in each age group; only the first pair is filled.
        adultreason1_string = "All indications: ";
        adultdosage1_string = "0.3mg SQ or IM";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "All indications: ";
        adultsubdosage1_string = "0.3mg SQ or IM";
        adultsubtime1_string = "in 5 min intervals as needed";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "No maximum";

        pedireason1_string = "All indications: ";
        // The pediatric dose is per kg, with the same routes as the adult 0.3mg entry.
        pedidosage1_string = "0.01mg/kg SQ or IM";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "All indications: ";
        pedisubdosage1_string = "0.01mg/kg";
        pedisubtime1_string = "in 5 min intervals as needed";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "No maximum";

        passData(v);

    }

    /**
     * Stages the 1:10,000 strength. All three adult first-dose pairs are used, the third an
     * infusion rate in mcg/min. Both adult repeat triples repeat every 3-5 minutes as needed. The
     * pediatric entries are per kg with the same interval.
     */
    public void passEpi10(View v){
        drugname_string = "Epinephrine 1:10,000";
        brandname_string = "Adrenaline";
        indication_string = "Cardiac Arrest, anaphylactic shock";
        classification_string = "Sympathomimetic";
        contraindication_string = "Hypersensitivity";

        adultreason1_string = "Anaphylactic Shock: ";
        adultdosage1_string = "0.3mg IV";
        adultreason2_string = "Cardiac Arrest: ";
        adultdosage2_string = "1mg IV";
        adultreason3_string = "Infusion: ";
        adultdosage3_string = "1-5mcg/min IV";

        adultsubreason1_string = "Anaphylactic Shock: ";
        // The anaphylactic shock repeat is a range, 0.3-0.5mg, whose lower end equals the 0.3mg
        // first dose.
        adultsubdosage1_string = "0.3-0.5mg IV";
        adultsubtime1_string = "every 3-5 mins PRN";
        adultsubreason2_string = "Cardiac Arrest: ";
        adultsubdosage2_string = "1mg IV";
        adultsubtime2_string = "every 3-5 mins PRN";
        adultmax_string = "No maximum";

        pedireason1_string = "Cardiac Arrest: ";
        pedidosage1_string = "0.02mg/kg IV";
        pedireason2_string = "Bradycardia: ";
        pedidosage2_string = "0.01mg/kg IV";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Cardiac Arrest: ";
        pedisubdosage1_string = "0.02mg/kg IV";
        pedisubtime1_string = "every 3-5 mins PRN";
        pedisubreason2_string = "Bradycardia: ";
        pedisubdosage2_string = "0.01mg/kg IV";
        pedisubtime2_string = "every 3-5 mins PRN";
        pedimax_string = "No maximum";

        passData(v);

    }

    /**
     * Stages etomidate: one per-kg sedation dose with no repeat, and a max equal to that dose.
     * Both repeat dosage slots hold NO SUBSEQUENT DOSE here, while several other drugs fill only
     * the first, so a reader of both keys receives the text twice.
     */
    public void passEtomidate(View v){
        drugname_string = "Etomidate";
        brandname_string = "Amidate";
        indication_string = "Sedation prior to intubation";
        classification_string = "Nonbarbiturate Hypnotic";
        contraindication_string = "Adrenal insufficiency";

        adultreason1_string = "Sedation: ";
        adultdosage1_string = "0.3mg/kg SIVP";
        adultreason2_string = " ";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "0.3mg/kg";

        pedireason1_string = "Sedation: ";
        pedidosage1_string = "0.03mg/kg IV";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        // A single space in the second pediatric repeat reason; its dosage slot still carries the
        // no-repeat text.
        pedisubreason2_string = " ";
        pedisubdosage2_string = "NO SUBSEQUENT DOSE";
        pedisubtime2_string = "";
        pedimax_string = "0.3mg/kg";

        passData(v);

    }

    /**
     * Stages fentanyl. The repeat dosage is a range with no route and an empty time slot, so no
     * interval is passed. The adult max, 300mcg, is three doses at the 100mcg top of the range.
     * Pediatric dosing is per kg by IV or IM, with a flat 100mcg cap.
     */
    public void passFentanyl(View v){
        drugname_string = "Fentanyl";
        brandname_string = "Sublimaze";
        indication_string = "Acute pain management";
        classification_string = "Syntetic opioid analgesic";
        contraindication_string = "Hypotension, head injury, hypovolemia";

        adultreason1_string = "Pain: ";
        adultdosage1_string = "25-100mcg SIVP";
        adultreason2_string = "or ";
        // The IM and IN alternative uses the same 25-100mcg range as the slow IV entry above it.
        adultdosage2_string = "25-100mcg IM/IN";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Pain: ";
        adultsubdosage1_string = "25-100mcg";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "300mcg";

        pedireason1_string = "Pain: ";
        pedidosage1_string = "1mcg/kg IV";
        pedireason2_string = "or ";
        pedidosage2_string = "1mcg/kg IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Pain: ";
        pedisubdosage1_string = "1mcg/kg";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "100mcg";

        passData(v);

    }

    /**
     * Stages flumazenil. The two repeat triples form an escalation: 0.2mg first, then 0.3mg after
     * 45 seconds, then 0.5mg after a further minute if there is still no response. The speed of
     * each dose is written inside the dosage text, and both maxima are hourly totals.
     */
    public void passFlumazenil(View v){
        drugname_string = "Flumazenil";
        brandname_string = "Romazicon";
        indication_string = "Benzodiazepine overdose";
        classification_string = "Selective benzodiazepine receptor antagonist";
        contraindication_string = "Patients who are prescribed a benzodiazepine for control of a potentiallylife-threatening condition (eg., control of ICP or status epilepticus), cyclic antidepressant overdose ";

        adultreason1_string = "Overdose: ";
        adultdosage1_string = "0.2mg IV over 15 sec";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Overdose: ";
        adultsubdosage1_string = "0.3mg IV over 30 sec";
        adultsubtime1_string = "in 45 sec if no response";
        // The label here describes a condition, not an indication, so this triple is the next step
        // of the same escalation.
        adultsubreason2_string = "No response: ";
        adultsubdosage2_string = "0.5mg IV over 1 min";
        adultsubtime2_string = "in 1 min if no response";
        adultmax_string = "3mg/hr";

        pedireason1_string = "Overdose: ";
        pedidosage1_string = "0.01mg/kg IV over 30 sec";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Overdose: ";
        pedisubdosage1_string = "0.05mg/kg IV over 1 min";
        // The pediatric repeat can be given up to twice (PRNx2), 30 seconds apart.
        pedisubtime1_string = "in 30 sec PRNx2";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "3mg/hr";

        passData(v);

    }

    /**
     * Stages furosemide. The second adult pair gives the patient's own prescribed amount as an
     * alternative to 40mg. The 80mg IV max is twice the fixed 40mg dose. The pediatric side uses
     * the NOT RECOMMENDED pattern, with a lone space as its second repeat reason.
     */
    public void passFurosemide(View v){
        drugname_string = "Furosemide";
        brandname_string = "Lasix";
        indication_string = "Pulmonary edema";
        classification_string = "Loop diuretic";
        contraindication_string = "Anuria, hypovolemia, dehydration and electrolyte depletion";

        adultreason1_string = "Pulmonary Edema: ";
        adultdosage1_string = "40mg IV";
        adultreason2_string = "or ";
        adultdosage2_string = "patient prescribed dosage";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        // Both adult repeat dosage slots carry the no-repeat text.
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "80mg IV";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages glucagon with three adult indications. The two repeat triples reuse the second and
     * third indication labels with empty time slots, and none is given for hypoglycemia.
     * Pediatric: two indications, no repeat, and a 5mg cap.
     */
    public void passGlucagon(View v){
        drugname_string = "Glucagon";
        brandname_string = "Glucagen";
        indication_string = "Symptomatic hypoglycemia, beta-blocker or calcium channel blocker OD, esophageal spasm";
        classification_string = "Syntheic Hormone";
        contraindication_string = "Hyperglycemia";

        adultreason1_string = "Hypoglycemia: ";
        adultdosage1_string = "1mg IV or IM";
        adultreason2_string = "Smooth muscle relaxant: ";
        adultdosage2_string = "1-2mg IV";
        adultreason3_string = "Beta-blocker OD: ";
        // The beta-blocker overdose dose, 5mg, is half the 10mg IV max, which allows the one 5mg
        // repeat listed below.
        adultdosage3_string = "5mg IV or IM";

        adultsubreason1_string = "Smooth muscle relaxant: ";
        adultsubdosage1_string = "1mg IV or IM";
        adultsubtime1_string = "";
        adultsubreason2_string = "Beta-blocker OD: ";
        adultsubdosage2_string = "5mg IV or IM";
        adultsubtime2_string = "";
        adultmax_string = "10mg IV";

        pedireason1_string = "Hypoglycemia: ";
        pedidosage1_string = "1mg IV or IM";
        pedireason2_string = "Beta-blocker OD: ";
        pedidosage2_string = "0.1mg/kg IV or IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "5mg";

        passData(v);

    }

    /**
     * Stages haloperidol: a single 5mg dose with a continuation note to reduce it by 50% for
     * elderly patients, which at 5mg works out to 2.5mg. There is no repeat in either slot and the
     * max is 5mg. The pediatric side uses the NOT RECOMMENDED pattern.
     */
    public void passHaloperidol(View v){
        drugname_string = "Haloperidol";
        brandname_string = "Haldol";
        indication_string = "Acute psychosis and combativeness";
        classification_string = "Tranquilizer";
        contraindication_string = "Parkinson's disease, Allergy to Thorazine, Droperidol, Prolixin and Mellaril";

        adultreason1_string = "Psychosis: ";
        adultdosage1_string = "5mg IV/IM";
        adultreason2_string = "";
        // The note is plain text under a blank reason; no code here computes the reduced amount.
        adultdosage2_string = "reduce by 50% in elderly";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "5mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages hydromorphone: a slow IV range with an IM/SQ alternative of the same amount, no
     * repeat, and a 1mg max equal to the top of the 0.5-1mg range. Pediatric: 0.015mg/kg IV, no
     * repeat, and the same 1mg cap.
     */
    public void passHydromorphone(View v){
        drugname_string = "Hydromorphone";
        brandname_string = "Dilaudid";
        indication_string = "Moderate to severe pain";
        classification_string = "Opioid analgesic";
        contraindication_string = "Respiratory depression, status asthmaticus ";

        adultreason1_string = "Pain: ";
        adultdosage1_string = "0.5-1mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "0.5-1mg IM/SQ";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "1mg";

        pedireason1_string = "Pain: ";
        // The only pediatric entry; its other two pairs are blank.
        pedidosage1_string = "0.015mg/kg IV";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "1mg";

        passData(v);

    }

    /**
     * Stages ipratropium bromide. Its first-dose block follows albuterol's layout, a concentration
     * pair then a nebulizer note, and adds a third-slot note to combine the two. The repeat entry
     * points to albuterol alone for a second dose. The 0.5mg max equals the single dose. The adult
     * and pediatric blocks are the same text.
     */
    public void passIpratropoium(View v){
        drugname_string = "Ipratropium Bromide";
        brandname_string = "Atrovent";
        indication_string = "Bronchospams in reversible airway obstructive diseases";
        classification_string = "Anticholinergic";
        contraindication_string = "GI obstruction, hypersensitivity to atropine, narrow angle glaucoma";

        adultreason1_string = " Bronchospasms: ";
        adultdosage1_string = "0.5mg/2.5mL";
        adultreason2_string = "";
        adultdosage2_string = "nebulized w/ 8 LPM O2";
        adultreason3_string = "";
        adultdosage3_string = "Combine with Albuterol";

        adultsubreason1_string = "";
        // The repeat triple here gives guidance instead of a dose: its dosage and time slots
        // together form one sentence.
        adultsubdosage1_string = "Consider Albuterol only";
        adultsubtime1_string = "for 2nd dose";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "0.5mg";

        pedireason1_string = " Bronchospasms: ";
        pedidosage1_string = "0.5mg/2.5mL";
        pedireason2_string = "";
        pedidosage2_string = "nebulized w/ 8 LPM O2";
        pedireason3_string = "";
        pedidosage3_string = "Combine with Albuterol";

        pedisubreason1_string = "";
        pedisubdosage1_string = "Consider Albuterol only";
        pedisubtime1_string = "for 2nd dose";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "0.5mg";

        passData(v);

    }

    /**
     * Stages ketorolac: IV or IM ranges and no repeat. The 60mg adult max equals the top of the
     * 30-60mg IM range. Pediatric doses are per kg by route, 0.5mg/kg IV or 1mg/kg IM, with the
     * same 60mg cap.
     */
    public void passKetorolac(View v){
        drugname_string = "Ketorolac";
        brandname_string = "Toradol";
        indication_string = "Mild to moderate pain, migraine";
        classification_string = "Anti-inflammatory";
        contraindication_string = "Active peptic ulcer, GI bleeding, active labor";

        adultreason1_string = "Pain: ";
        adultdosage1_string = "15-30mg IV";
        adultreason2_string = "or ";
        adultdosage2_string = "30-60mg IM";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "60mg";

        pedireason1_string = "Pain: ";
        pedidosage1_string = "0.5mg/kg IV";
        pedireason2_string = "or ";
        pedidosage2_string = "1mg/kg IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "60mg";

        passData(v);

    }

    /**
     * Stages ketamine with three adult indications; the pain entry packs both IV and IM amounts
     * into one dosage string. Sedation repeats after 5 minutes and restraint after 2. The 500mg
     * max equals two 250mg restraint doses. The pediatric side lists restraint only, per kg, with
     * no repeat.
     */
    public void passKetamine(View v){
        drugname_string = "Ketamine";
        brandname_string = "Ketalar";
        indication_string = "Chemical restraint for combative patient, inclding excited delirium, sedation prior to drug faciliated intubation, pain control";
        classification_string = "Dissociative anesthetic";
        contraindication_string = "Suspected cardiac chest pain, hypertensive crisis, acute MI, angina, aortic dissection";

        adultreason1_string = "Sedation: ";
        adultdosage1_string = "100mg SIVP";
        adultreason2_string = "Restraint: ";
        adultdosage2_string = "250mg IM";
        adultreason3_string = "Pain: ";
        adultdosage3_string = "25mg IV or 50mg IM";

        adultsubreason1_string = "Sedation: ";
        adultsubdosage1_string = "100mg SIVP";
        adultsubtime1_string = "in 5 mins PRN";
        adultsubreason2_string = "Restraint: ";
        adultsubdosage2_string = "250mg IM";
        adultsubtime2_string = "in 2 mins PRN";
        adultmax_string = "500mg";

        pedireason1_string = "Restraint: ";
        // The pediatric IM alternative just below, 5mg/kg, is five times this slow IV dose.
        pedidosage1_string = "1mg/kg SIVP";
        pedireason2_string = "or ";
        pedidosage2_string = "5mg/kg IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "500mg";

        passData(v);

    }

    /**
     * Stages labetalol: 20mg by slow IV, repeated after 10 minutes. The 300mg max is fifteen times
     * the 20mg dose (300 / 20 = 15). The pediatric side uses the NOT RECOMMENDED pattern.
     */
    public void passLabetalol(View v){
        drugname_string = "Labetalol";
        brandname_string = "Trandate";
        indication_string = "Hypertensive crisis";
        classification_string = "Beta-blocker";
        contraindication_string = "2nd or 3rd AV block, cardiogenic shock, bradycardia, cardiac failure, bronchial asthma";

        adultreason1_string = "Hypertension: ";
        adultdosage1_string = "20mg SIVP";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Hypertension: ";
        adultsubdosage1_string = "20mg SIVP";
        adultsubtime1_string = "in 10 minutes";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "300mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = " ";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages lidocaine with three adult indications; the third, IO access, uses a fixed mg range
     * rather than a per-kg amount. The first repeat is half the initial dose: after a 1mg/kg dose
     * for VT or VF, that is 0.5mg/kg. The second repeat triple describes a drip, with the
     * concentration in dosage and the rate in time.
     */
    public void passLidocaine(View v){
        drugname_string = "Lidocaine";
        brandname_string = "Xylocaine";
        indication_string = "Suppression or preventition of ventriular premature complexes, ventricular fibrillation and ventricular tachcardia, IO access";
        classification_string = "Antiarrhythmic";
        contraindication_string = "Stokes-Adams syndrome, 2nd or 3rd AV block in the absence of a pacemaker";

        adultreason1_string = "PVCs: ";
        adultdosage1_string = "0.5-0.75mg/kg IV";
        adultreason2_string = "VT or VF:";
        adultdosage2_string = "1-1.5mg/kg IV";
        adultreason3_string = "IO access";
        adultdosage3_string = "20-40mg slow IO";

        adultsubreason1_string = "PVCs, VT, VF: ";
        adultsubdosage1_string = "1/2 initial dose IV";
        adultsubtime1_string = "in 5 minutes";
        adultsubreason2_string = "Drip: ";
        adultsubdosage2_string = "4mg/mL concentration";
        adultsubtime2_string = "1-4mg/min IV";
        // Per kg, so the cap scales with weight like the first doses; a 1.5mg/kg dose followed by
        // its half, 0.75mg/kg, totals 2.25mg/kg, under it.
        adultmax_string = "3mg/kg";

        pedireason1_string = "PVCs";
        pedidosage1_string = "0.5mg/kg IV";
        pedireason2_string = "VF or VT";
        pedidosage2_string = "1mg/kg IV";
        pedireason3_string = "IO access";
        // The pediatric IO entry is per kg, unlike the fixed-range adult IO entry.
        pedidosage3_string = "0.5mg/kg";

        pedisubreason1_string = "PVCs, VT, VF";
        pedisubdosage1_string = "1/2 initial dose IV";
        pedisubtime1_string = "";
        pedisubreason2_string = "Drip: ";
        pedisubdosage2_string = "4mg/mL concentration";
        pedisubtime2_string = "1-4mg/min IV";
        pedimax_string = "3mg/kg";

        passData(v);

    }

    /**
     * Stages lorazepam with anxiety/vertigo, seizure and a per-kg sedation entry. Seizure repeats
     * once after 10 minutes, and sedation every 10 minutes as needed. The 4mg max equals two doses
     * at the 2mg top of the seizure range.
     */
    public void passLorazepam(View v){
        drugname_string = "Lorazepam";
        brandname_string = "Ativan";
        indication_string = "Anxiety, status epilepticus, vertigo assosicated with Meniere's disease ";
        classification_string = "Benzodiazepine";
        contraindication_string = "Narrow-angle glaucoma";

        adultreason1_string = "Anxiety & Vertigo: ";
        adultdosage1_string = "0.5-1mg IV or IM";
        adultreason2_string = "Seizure:";
        adultdosage2_string = "1-2mg IV or IM";
        adultreason3_string = "Sedation: ";
        adultdosage3_string = "0.04mg/kg";

        adultsubreason1_string = "Seizure: ";
        adultsubdosage1_string = "1-2mg IV";
        adultsubtime1_string = "in 10 minutes";
        adultsubreason2_string = "Sedation: ";
        adultsubdosage2_string = "0.04mg/kg";
        adultsubtime2_string = "every 10 mins PRN";
        adultmax_string = "4mg";

        pedireason1_string = "Seizure: ";
        pedidosage1_string = "0.1mg/kg IV or IM";
        pedireason2_string = "Sedation: ";
        // Pediatric sedation has no repeat triple; only seizure repeats.
        pedidosage2_string = "0.01mg/kg SIVP";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Seizure: ";
        pedisubdosage1_string = "0.1mg/kg IV or IM";
        pedisubtime1_string = "in 10 mins PRN";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "4mg";

        passData(v);

    }

    /**
     * Stages magnesium sulfate with eclampsia, torsades and a respiratory entry, each with its own
     * amount, and with the infusion time written inside the dosage text where one is given. There
     * is no repeat dose, and the max is 5g. The pediatric side has a single per-kg respiratory
     * dose with its infusion time as a blank-reason continuation.
     */
    public void passMagnesium(View v){
        drugname_string = "Magnesium Sulfate";
        brandname_string = "";
        indication_string = "Torsades de Pointes, eclampsia, hypomagnesemia";
        classification_string = "Electrolyte";
        contraindication_string = "Hypermagnesemia, heart blocks, myocardial damage";

        adultreason1_string = "Eclampsia: ";
        adultdosage1_string = "4g IV over 10 mins";
        adultreason2_string = "Torsades:";
        adultdosage2_string = "1-2g IV";
        adultreason3_string = "Respiratory: ";
        adultdosage3_string = "1-2g IV over 10 mins";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "5g";

        pedireason1_string = "Respiratory: ";
        pedidosage1_string = "25mg/kg IV";
        pedireason2_string = "";
        pedidosage2_string = "over 10 mins";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        // The pediatric cap repeats the adult 5g figure.
        pedimax_string = "5g";

        passData(v);

    }

    /**
     * Stages midazolam. The seizure entry spans the first two pairs (IV or IM, then an "or " IN
     * dose), and sedation uses the third. Sedation repeats every 5 minutes. The adult max,
     * 0.6mg/kg, is six 0.1mg/kg doses. The pediatric max is a flat 10mg, and the pediatric seizure
     * repeat interval is every 2-3 minutes.
     */
    public void passMidazolam (View v){
        drugname_string = "Midazolam";
        brandname_string = "Versed";
        indication_string = "Sedation, seizure, muscle relaxation, anxiety";
        classification_string = "Benzodiazepine";
        contraindication_string = "Glaucoma, coma";

        adultreason1_string = "Seizure: ";
        adultdosage1_string = "2mg IV or 4mg IM";
        adultreason2_string = "or ";
        adultdosage2_string = "10mg IN";
        adultreason3_string = "Sedation: ";
        adultdosage3_string = "0.1mg/kg IV";

        adultsubreason1_string = "Sedation: ";
        adultsubdosage1_string = "0.1mg/kg IV";
        adultsubtime1_string = "every 5 mins PRN";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "0.6mg/kg";

        pedireason1_string = "Sedation: ";
        pedidosage1_string = "0.1mg/kg IV";
        pedireason2_string = "Seizure: ";
        pedidosage2_string = "0.1mg/kg IV/IM/IN";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Sedation: ";
        pedisubdosage1_string = "0.1mg/kg IV";
        pedisubtime1_string = "every 5 mins PRN";
        pedisubreason2_string = "Seizure: ";
        pedisubdosage2_string = "0.1mg/kg IV/IM/IN";
        pedisubtime2_string = "every 2-3 mins PRN";
        // A fixed amount, while every pediatric dose above is per kg.
        pedimax_string = "10mg";

        passData(v);

    }

    /**
     * Stages morphine: 2-4mg by slow IV or IM, then a 2mg repeat every 10-15 minutes as needed,
     * with a 15mg adult max. The pediatric first dose is per kg, its repeat is written as 0.1mg
     * with no per-kg suffix, and its cap is 10mg.
     */
    public void passMorphine (View v){
        drugname_string = "Morphine";
        brandname_string = "MS Contin";
        indication_string = "Moderate to Severe pain, CHF with pulmonary edema ";
        classification_string = "Opioid analgesic";
        contraindication_string = "Hypotension, asthma attack, epileptic seizure, severe renal impairment, respiratory depression";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "2-4mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "2-4mg IM";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "All indications: ";
        // The repeat, 2mg, equals the low end of the 2-4mg first-dose range.
        adultsubdosage1_string = "2mg SIVP";
        adultsubtime1_string = "in 10-15 mins PRN";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "15mg";

        pedireason1_string = "Pain: ";
        pedidosage1_string = "0.1mg/kg IV";
        pedireason2_string = "or ";
        pedidosage2_string = "0.1mg/kg IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Pain: ";
        pedisubdosage1_string = "0.1mg IV";
        pedisubtime1_string = "in 10-15 mins PRN";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "10mg";

        passData(v);

    }

    /**
     * Stages naloxone with three routes given as "or " alternatives across all three first-dose
     * pairs, for both ages. Doses repeat every 5 minutes as needed up to 10mg, which is five doses
     * at the 2mg top of the adult range.
     */
    public void passNaloxone (View v){
        drugname_string = "Naloxone";
        brandname_string = "Narcan";
        indication_string = "Opioid overdose";
        classification_string = "Opioid analgesic";
        contraindication_string = "Hypersensivity";

        adultreason1_string = "Overdose: ";
        adultdosage1_string = "0.4-2mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "0.4-2mg IM";
        adultreason3_string = "or ";
        adultdosage3_string = "0.4-2mg IN or ET";

        adultsubreason1_string = "Overdose: ";
        adultsubdosage1_string = "0.4-2mg";
        adultsubtime1_string = "in 5 mins PRN";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "10mg";

        pedireason1_string = "Overdose: ";
        pedidosage1_string = "0.1mg/kg IV";
        pedireason2_string = "or ";
        pedidosage2_string = "0.1mg/kg IM";
        pedireason3_string = "or ";
        // The pediatric third pair mirrors the adult one, the same route list at a per-kg amount.
        pedidosage3_string = "0.1mg/kg IN or ET";

        pedisubreason1_string = "Overdose: ";
        pedisubdosage1_string = "0.1mg/kg";
        pedisubtime1_string = "in 5 mins PRN";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "10mg";

        passData(v);

    }

    /**
     * Stages nitroglycerin: 0.4mg sublingual, repeated after 5 minutes up to twice (PRNx2). The
     * 1.6mg adult max is four times the 0.4mg dose. The pediatric side uses the NOT RECOMMENDED
     * pattern.
     */
    public void passNitroglycerin (View v){
        drugname_string = "Nitroglycerin";
        brandname_string = "Nitrostat";
        indication_string = "Cardiac related chest pain";
        classification_string = "Vasodilator";
        contraindication_string = "Hypotension, cerebral hemorrhage, head injury, Viagra/Levitra within 24 hours and Cialis/Revatio within 48 hours";

        adultreason1_string = "Chest pain: ";
        adultdosage1_string = "0.4mg sublingual";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Chest pain: ";
        adultsubdosage1_string = "0.4mg sublingual";
        // PRNx2 means at most two repeats, so with the first dose this timing text covers up to
        // three doses.
        adultsubtime1_string = "in 5 mins PRNx2";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "1.6mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages norepinephrine as an infusion. The mixing instruction is split across the second
     * pair's reason and dosage slots. 4mg in 250mL is 4000mcg / 250mL = 16mcg/mL, so the 8mcg/min
     * start runs at 0.5mL/min and the 12mcg/min ceiling at 0.75mL/min.
     */
    public void passNorepinephrine (View v){
        drugname_string = "Norepinephrine";
        brandname_string = "Levophed";
        indication_string = "Blood pressure control in acute hypotensive states in the non-trauma patient";
        classification_string = "Catecholamine";
        contraindication_string = "Hypovolemic shock";

        adultreason1_string = "Hypotension: ";
        adultdosage1_string = "8mcg/min";
        adultreason2_string = "Mix 4mg in 250mL D5W";
        adultdosage2_string = " making 16mcg/mL ";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Titrate to effect: ";
        // One sentence split across the repeat triple's three slots, with the ceiling rate in the
        // time slot; the max field repeats that ceiling.
        adultsubdosage1_string = "May increase infusion up to ";
        adultsubtime1_string = "12 mcg/min";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "12mcg/min";

        pedireason1_string = "Hypotension: ";
        // Pediatric rates are per kg per minute and use the same 16mcg/mL mix as the adult entry.
        pedidosage1_string = "0.3mcg/kg/min";
        pedireason2_string = "Mix 4mg in 250mL D5W";
        pedidosage2_string = " making 16mcg/mL";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Titrate to effect: ";
        pedisubdosage1_string = "May increase infusion up to ";
        pedisubtime1_string = "2mcg/kg/min";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "2mcg/kg/min";

        passData(v);

    }

    /**
     * Stages this antiemetic with three routes as "or " alternatives, no repeat, and a 4mg max
     * equal to the single dose. One pediatric alternative is an oral dose that applies only above
     * 40kg. That limit exists only as text; nothing here checks a weight.
     */
    public void passOndansteron(View v){
        drugname_string = "Ondansteron";
        brandname_string = "Zofran";
        indication_string = "Prevention of nausea and vomiting";
        classification_string = "Antiemitic";
        contraindication_string = "Hypersensitivity";

        adultreason1_string = "Nausea/Emesis: ";
        adultdosage1_string = "4mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "4mg IM";
        adultreason3_string = "or ";
        adultdosage3_string = "4mg SL";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "4mg";

        pedireason1_string = "Nausea/Emesis: ";
        pedidosage1_string = "0.1mg SIVP";
        pedireason2_string = "or ";
        pedidosage2_string = "0.1mg IM";
        pedireason3_string = "or ";
        // The weight limit is part of the dosage string, so it reaches the receiver only as
        // display text.
        pedidosage3_string = "4mg PO if > 40kg";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "4mg";

        passData(v);

    }

    /**
     * Stages oral glucose: 25g by mouth, repeated after 10 minutes under the condition written in
     * the time slot. The max, 50g, is two doses. The adult and pediatric blocks are the same text.
     */
    public void passOralglucose (View v){
        drugname_string = "Oral Glucose";
        brandname_string = "Insta-Glucose";
        indication_string = "Hypoglycemia in patients who can follow commands";
        classification_string = "Carbohydrate";
        contraindication_string = "Hyperglycemia, patients who cannot follow commands";

        adultreason1_string = "Hypoglycemia: ";
        adultdosage1_string = "25g PO";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "Hypoglycemia: ";
        adultsubdosage1_string = "25g PO";
        // The time slot carries both an interval and a condition in one string; nothing here
        // evaluates the condition.
        adultsubtime1_string = "in 10 mins if SB < 60";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "50g";

        pedireason1_string = "Hypoglycemia: ";
        pedidosage1_string = "25g PO";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "Hypoglycemia: ";
        pedisubdosage1_string = "25g PO";
        pedisubtime1_string = "in 10 mins if SB < 60";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "50g";

        passData(v);

    }

    /**
     * Stages promethazine: 25mg by slow IV or deep IM, no repeat, and a 25mg max. The third adult
     * dosage slot, under a blank reason, holds a note to halve the dose for elderly patients,
     * which gives 12.5mg. The pediatric figures are those halves, 12.5mg by either route, with a
     * 12.5mg cap.
     */
    public void passPromethazine(View v){
        drugname_string = "Promethazine";
        brandname_string = "Phenergan";
        indication_string = "Prevention of nausea, vomiting and motion sickness. Has sedative, antihistamine, antiemetic, and anticholinergic properties";
        classification_string = "Antiemitic";
        contraindication_string = "Sulfa allergy";

        adultreason1_string = "Nausea/Emesis: ";
        adultdosage1_string = "25mg SIVP";
        adultreason2_string = "or ";
        adultdosage2_string = "25mg deep IM";
        adultreason3_string = "";
        // A continuation note, not a dose; no code here applies the halving.
        adultdosage3_string = "1/2 for elderly";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "25mg";

        pedireason1_string = "Nausea/Emesis: ";
        pedidosage1_string = "12.5mg SIVP";
        pedireason2_string = "or ";
        pedidosage2_string = "12.5mg deep IM";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "12.5mg";

        passData(v);

    }

    /**
     * Stages rocuronium: 1mg/kg, no repeat, and a per-kg max equal to the dose. The pediatric
     * block uses its second and third dosage slots, both under blank reasons, for a premedication
     * note split over two strings.
     */
    public void passRocuronium(View v){
        drugname_string = "Rocuronium";
        brandname_string = "Zemuron/Esmeron";
        indication_string = "Facilitation of endotracheal intubation";
        classification_string = "Nondepolarizing neuromuscular blocking agent";
        contraindication_string = "Hypersensitivity";

        adultreason1_string = "Paralysis: ";
        adultdosage1_string = "1mg/kg SIVP";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "1mg/kg";

        pedireason1_string = "Paralysis: ";
        pedidosage1_string = "1mg/kg SIVP";
        pedireason2_string = "";
        // The note runs on into the third pediatric dosage slot, which holds the per-kg amount for
        // the premedication.
        pedidosage2_string = "Premedicate with Atropine";
        pedireason3_string = "";
        pedidosage3_string = "at 0.02mg/kg";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "1mg/kg";

        passData(v);

    }

    /**
     * Stages sodium bicarbonate: 1mEq/kg first, then 0.5mEq/kg every 10 minutes as needed, so each
     * repeat is half the first dose. Both maxima read "No maximum". The adult and pediatric
     * amounts are the same.
     */
    public void passSodium(View v){
        drugname_string = "Sodium Bicarbonate";
        brandname_string = "";
        indication_string = "Metabolic acidosis, aspirin overdose, tricyclic antidepressant overdose";
        classification_string = "Alkalinizing Agent";
        contraindication_string = "Hypocalcemia, hypokalemia, alkalosis, and electrolyte loss due to vomiting and diarrhea";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "1mEq/kg IV";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "All indications: ";
        adultsubdosage1_string = "0.5mEq/kg IV";
        adultsubtime1_string = "every 10 mins PRN";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        // Text, not a number; there is no cap to compare doses against.
        adultmax_string = "No maximum";

        pedireason1_string = "All indiciations: ";
        pedidosage1_string = "1mEq/kg IV";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "All indications: ";
        pedisubdosage1_string = "0.5mEq/kg IV";
        pedisubtime1_string = "every 10mins PRN";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "No maximum";

        passData(v);

    }

    /**
     * Stages methylprednisolone: 125mg IV with the time over which it is given as a continuation,
     * no repeat, and a 125mg max. Pediatric: 2mg/kg, with a 125mg cap that appears both in a
     * continuation slot and in pedimax, so the cap is sent under two keys.
     */
    public void passSoluMedrol(View v){
        drugname_string = "Methylprednisolone";
        brandname_string = "Solu-Medrol";
        indication_string = "Control of severe allergic reactions, asthmatic attacks and bronchospasm associated with COPD";
        classification_string = "Corticosteroid";
        contraindication_string = "Hypersensitivity";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "125mg IV";
        adultreason2_string = "";
        adultdosage2_string = "over 3-5 mins";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "125mg";

        pedireason1_string = "All indiciations: ";
        pedidosage1_string = "2mg/kg IV";
        pedireason2_string = "";
        // A 2mg/kg dose reaches this 125mg cap at 62.5kg (125 / 2).
        pedidosage2_string = "up to 125mg";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "125mg";

        passData(v);

    }

    /**
     * Stages succinylcholine: 1mg/kg for adults, 2mg/kg for children, no repeat. Both doses are
     * per kg, but both caps are a flat 200mg.
     */
    public void passSuccinylcholine(View v){
        drugname_string = "Succinylcholine";
        brandname_string = "Anectine/Quelicin";
        indication_string = "Facilitation of endotracheal intubation";
        classification_string = "Depolarizing neuromuscular blocker";
        contraindication_string = "Penetrating eye injuries, malignant hyperthermia";

        adultreason1_string = "Paralytic: ";
        adultdosage1_string = "1mg/kg RIVP";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        // At 1mg/kg the adult dose reaches 200mg at 200kg, while the 2mg/kg pediatric dose reaches
        // the same cap at 100kg.
        adultmax_string = "200mg";

        pedireason1_string = "Paralytic: ";
        pedidosage1_string = "2mg/kg RIVP";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "200mg";

        passData(v);

    }

    /**
     * Stages terbutaline: 0.25mg SQ for adults, with a max equal to that dose. The pediatric dose
     * is 0.01mg/kg SQ with the same 0.25mg cap, which is reached at 25kg (0.01 × 25 = 0.25).
     */
    public void passTerbutaline(View v){
        drugname_string = "Terbutaline";
        brandname_string = "";
        indication_string = "Management of asthma symptoms, delay preterm labor";
        classification_string = "Beta-2 adrenergic receptor agonist";
        contraindication_string = "Tachycardia, digitalis-induced tachycardia";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "0.25mg SQ";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "0.25mg";

        pedireason1_string = "All indications: ";
        pedidosage1_string = "0.01 mg/kg SQ";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "0.25mg";

        passData(v);

    }

    /**
     * Stages thiamine: 50-100mg IV or IM, with a 100mg max equal to the top of the range. Both
     * adult repeat slots hold NO SUBSEQUENT DOSE, and the pediatric side uses the NOT RECOMMENDED
     * pattern.
     */
    public void passThiamine(View v){
        drugname_string = "Thiamine";
        brandname_string = "Vitamin B1";
        indication_string = "Alcoholism, malnutrition, delirium tremens";
        classification_string = "Vitamin";
        // The literal text "None", not an empty string, so it is sent like any other
        // contraindication text.
        contraindication_string = "None";

        adultreason1_string = "All indications: ";
        adultdosage1_string = "50-100mg IV";
        adultreason2_string = "or ";
        adultdosage2_string = "50-100mg IM";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "NO SUBSEQUENT DOSE";
        adultsubtime2_string = "";
        adultmax_string = "100mg";

        pedireason1_string = "";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        passData(v);

    }

    /**
     * Stages vecuronium bromide with the same layout as rocuronium: a per-kg dose, a per-kg max
     * equal to it, no repeat, and the pediatric premedication note split over the second and third
     * dosage slots.
     */
    public void passVecuronium(View v){
        drugname_string = "Vecuronium Bromide";
        brandname_string = "Norcuron";
        indication_string = "Facilitation of endotracheal intubation";
        classification_string = "Nondepolarizing neuromuscular blocking agent";
        contraindication_string = "Hypersensitivity";

        adultreason1_string = "Paralysis: ";
        adultdosage1_string = "0.1mg/kg SIVP";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "0.1mg/kg";

        pedireason1_string = "Paralysis: ";
        // The same per-kg amount as the adult dose, written with a space before the unit.
        pedidosage1_string = "0.1 mg/kg SIVP";
        pedireason2_string = "";
        pedidosage2_string = "Premedicate with Atropine";
        pedireason3_string = "";
        pedidosage3_string = "at 0.02mg/kg";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NO SUBSEQUENT DOSE";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "0.1mg/kg";

        passData(v);

    }

    /**
     * Stages verapamil: 5mg by slow IV, no repeat, and a 5mg max. The pediatric side uses the NOT
     * RECOMMENDED pattern, but its first reason slot is a single space rather than an empty
     * string, unlike the other drugs that use that pattern.
     */
    public void passVerapamil(View v){
        drugname_string = "Verapamil";
        brandname_string = "Calan/Verelan";
        indication_string = "Atrial flutter or atrial fibrillation with rapid ventricular response,PSVT after unsuccessful adenosine administration";
        classification_string = "Calcium channel blocker";
        contraindication_string = "Bradycardia, 2nd or 3rd AV block in the absence of a pacemaker,heart failure, Wolff-Parkinson-White syndrome";

        adultreason1_string = "Tachycardia: ";
        adultdosage1_string = "5mg SIVP";
        adultreason2_string = "";
        adultdosage2_string = "";
        adultreason3_string = "";
        adultdosage3_string = "";

        adultsubreason1_string = "";
        adultsubdosage1_string = "NO SUBSEQUENT DOSE";
        adultsubtime1_string = "";
        adultsubreason2_string = "";
        adultsubdosage2_string = "";
        adultsubtime2_string = "";
        adultmax_string = "5mg";

        // Holds a space instead of "", so a check with isEmpty() treats this slot differently from
        // the other drugs' blank pediatric reasons.
        pedireason1_string = " ";
        pedidosage1_string = "NOT RECOMMENDED";
        pedireason2_string = "";
        pedidosage2_string = "";
        pedireason3_string = "";
        pedidosage3_string = "";

        pedisubreason1_string = "";
        pedisubdosage1_string = "NOT RECOMMENDED";
        pedisubtime1_string = "";
        pedisubreason2_string = "";
        pedisubdosage2_string = "";
        pedisubtime2_string = "";
        pedimax_string = "NOT RECOMMENDED";

        // As in every drug method, the hand-off comes only after all 31 fields are written.
        passData(v);

    }


}
