/*
 * Shows one drug's reference details on screen. onCreate reads string extras from the launching
 * Intent, looks up the matching TextViews in the activity_info layout, and copies each string into
 * its view. Data flows one way, from the extras bundle to the screen, and nothing is kept in
 * fields. The adult and pediatric sections mirror each other: three dosage and reason pairs, two
 * sub-dosages that each have a time and a reason, and a maximum.
 */
package welnerix.emergencydrugs;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state of its own, so everything shown comes from the Intent that started it; recreating
 * the activity re-reads the same extras.
 */
public class InfoActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the TextViews only exist once
        // activity_info has been inflated.
        setContentView(R.layout.activity_info);


        // The launching code must attach an extras bundle, because it is used here without a
        // check. Each key must match the sender's putExtra key exactly. A missing key makes
        // getString return null, and the TextView then shows no text.
        Bundle bun = getIntent().getExtras();
        String drugname_ed = bun.getString("drugname");
        String brandname_ed = bun.getString("brandname");
        String classification_ed = bun.getString("classification");
        String indication_ed = bun.getString("indication");
        String contraindication_ed = bun.getString("contraindication");
        String adultdosage1_ed = bun.getString("adultdosage1");
        String adultdosage2_ed = bun.getString("adultdosage2");
        String adultdosage3_ed = bun.getString("adultdosage3");
        // The reason keys are "adultreason1" to "adultreason3", not "adultdosagereason", so the
        // keys do not follow the local variable names.
        String adultdosagereason1_ed = bun.getString("adultreason1");
        String adultdosagereason2_ed = bun.getString("adultreason2");
        String adultdosagereason3_ed = bun.getString("adultreason3");
        // Each adult sub-dosage is read as a group of three keys with the same index: the amount
        // ("adultsubdosageN"), its time ("adultsubtimeN") and its reason ("adultsubreasonN").
        String adultdosagesub1_ed = bun.getString("adultsubdosage1");
        String adultdosagesub2_ed = bun.getString("adultsubdosage2");
        String adulttimesub1_ed = bun.getString("adultsubtime1");
        String adulttimesub2_ed = bun.getString("adultsubtime2");
        String adultsubdosagereason1_ed = bun.getString("adultsubreason1");
        String adultsubdosagereason2_ed = bun.getString("adultsubreason2");
        String adultdosagemax_ed = bun.getString("adultmax");
        // The pediatric keys use the "pedi" prefix, for example "pedidosage1" and "pedisubtime2",
        // while the variables use "ped".
        String peddosage1_ed = bun.getString("pedidosage1");
        String peddosage2_ed = bun.getString("pedidosage2");
        String peddosage3_ed = bun.getString("pedidosage3");
        String peddosagereason1_ed = bun.getString("pedireason1");
        String peddosagereason2_ed = bun.getString("pedireason2");
        String peddosagereason3_ed = bun.getString("pedireason3");
        String peddosagesub1_ed = bun.getString("pedisubdosage1");
        String peddosagesub2_ed = bun.getString("pedisubdosage2");
        String peditimesub1_ed = bun.getString("pedisubtime1");
        String peditimesub2_ed = bun.getString("pedisubtime2");
        String pedisubdosagereason1_ed = bun.getString("pedisubreason1");
        String pedisubdosagereason2_ed = bun.getString("pedisubreason2");
        String peddosagemax_ed = bun.getString("pedimax");



        // The IDs must exist in activity_info. The dosage views use IDs containing "int", for
        // example adultdosageint1_textView, unlike their variable names.
        TextView drugname_tv = findViewById(R.id.drugname_textView);
        TextView brandname_tv = findViewById(R.id.brandname_textView);
        TextView classification_tv = findViewById(R.id.classification_textView);
        TextView indication_tv = findViewById(R.id.indication_textView);
        TextView contraindication_tv = findViewById(R.id.contraindication_textView);
        // Each reason view is looked up right before its dosage view, in the same order as they
        // are paired on screen.
        TextView adultdosagereason1_tv = findViewById(R.id.adultdosagereason1_textView);
        TextView adultdosage1_tv = findViewById(R.id.adultdosageint1_textView);
        TextView adultdosagereason2_tv = findViewById(R.id.adultdosagereason2_textView);
        TextView adultdosage2_tv = findViewById(R.id.adultdosageint2_textView);
        TextView adultdosagereason3_tv = findViewById(R.id.adultdosagereason3_textView);
        TextView adultdosage3_tv = findViewById(R.id.adultdosageint3_textView);
        TextView adultsubdosagereason1_tv = findViewById(R.id.adultsubdosagereason1_textView);
        TextView adultdosagesub1_tv = findViewById(R.id.adultdosagesub1_textView);
        TextView adulttimesub1_tv = findViewById(R.id.adulttimesub1_textView);
        TextView adultsubdosagereason2_tv = findViewById(R.id.adultsubdosagereason2_textView);
        TextView adultdosagesub2_tv = findViewById(R.id.adultdosagesub2_textView);
        TextView adulttimesub2_tv = findViewById(R.id.adulttimesub2_textView);
        TextView adultdosagemax_tv = findViewById(R.id.adultdosagemax_textView);
        TextView peddosagereason1_tv = findViewById(R.id.pedidosagereason1_textView);
        TextView peddosage1_tv = findViewById(R.id.pedidosageint1_textView);
        TextView peddosagereason2_tv = findViewById(R.id.pedidosagereason2_textView);
        TextView peddosage2_tv = findViewById(R.id.pedidosageint2_textView);
        TextView peddosagereason3_tv = findViewById(R.id.pedidosagereason3_textView);
        TextView peddosage3_tv = findViewById(R.id.pedidosageint3_textView);
        TextView pedisubdosagereason1_tv = findViewById(R.id.pedisubdosagereason1_textView);
        TextView peddosagesub1_tv = findViewById(R.id.pedidosagesub1_textView);
        TextView peditimesub1_tv = findViewById(R.id.peditimesub1_textView);
        TextView pedisubdosagereason2_tv = findViewById(R.id.pedisubdosagereason2_textView);
        TextView peddosagesub2_tv = findViewById(R.id.pedidosagesub2_textView);
        TextView peditimesub2_tv = findViewById(R.id.peditimesub2_textView);
        TextView peddosagemax_tv = findViewById(R.id.pedidosagemax_textView);


        // Each setText call only touches its own view, so the order of the calls does not change
        // what is displayed.
        drugname_tv.setText(drugname_ed);
        brandname_tv.setText(brandname_ed);
        classification_tv.setText(classification_ed);
        indication_tv.setText(indication_ed);
        contraindication_tv.setText(contraindication_ed);

        // The adult dosages are filled by index: dosage N, then reason N, then each sub-dosage
        // with its time and reason, and finally the maximum.
        adultdosage1_tv.setText(adultdosage1_ed);
        adultdosage2_tv.setText(adultdosage2_ed);
        adultdosage3_tv.setText(adultdosage3_ed);
        adultdosagereason1_tv.setText(adultdosagereason1_ed);
        adultdosagereason2_tv.setText(adultdosagereason2_ed);
        adultdosagereason3_tv.setText(adultdosagereason3_ed);
        adultdosagesub1_tv.setText(adultdosagesub1_ed);
        adulttimesub1_tv.setText(adulttimesub1_ed);
        adultsubdosagereason1_tv.setText(adultsubdosagereason1_ed);
        adultdosagesub2_tv.setText(adultdosagesub2_ed);
        adulttimesub2_tv.setText(adulttimesub2_ed);
        adultsubdosagereason2_tv.setText(adultsubdosagereason2_ed);
        adultdosagemax_tv.setText(adultdosagemax_ed);

        // The pediatric section is filled in the same pattern as the adult one, so a field added
        // to one section usually needs a matching key, view and setText in the other.
        peddosage1_tv.setText(peddosage1_ed);
        peddosage2_tv.setText(peddosage2_ed);
        peddosage3_tv.setText(peddosage3_ed);
        peddosagereason1_tv.setText(peddosagereason1_ed);
        peddosagereason2_tv.setText(peddosagereason2_ed);
        peddosagereason3_tv.setText(peddosagereason3_ed);
        peddosagesub1_tv.setText(peddosagesub1_ed);
        peditimesub1_tv.setText(peditimesub1_ed);
        pedisubdosagereason1_tv.setText(pedisubdosagereason1_ed);
        peddosagesub2_tv.setText(peddosagesub2_ed);
        peditimesub2_tv.setText(peditimesub2_ed);
        pedisubdosagereason2_tv.setText(pedisubdosagereason2_ed);
        peddosagemax_tv.setText(peddosagemax_ed);
    }
}
