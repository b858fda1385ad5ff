/*
 * Shows a scrollable list of grammar and conjugation entries grouped under section headers, in
 * English when MainActivity.language is "en" and in French otherwise, with theme and colours
 * chosen from MainActivity.nightMode. onCreate applies the theme and locale, inflates the layout
 * and then calls refreshList. refreshList rebuilds the entries through buildRuleList, binds them
 * to the list view with a RuleAdapter and scrolls back to the last saved position. Tapping a row
 * saves the scroll position in static state and starts RegleActivity with that row's key and
 * number, while tapping a header does nothing. The delete menu item writes "0" to the default
 * shared preferences under each row's key and then rebuilds the list.
 */
package com.evnelin;

import conjugation2.HeaderItem;
import conjugation2.RuleAdapter;
import conjugation2.RuleItem;
import conjugation2.RuleRow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import com.evnelin.droid.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RegleListeActivity extends AppCompatActivity
{
	/**
	 * One list shared by every instance of this activity, since the field is public and static.
	 * refreshList points it at a fresh list on each call, and the click handler indexes it with
	 * the position the list view reports. Those positions only line up with this list because the
	 * adapter is built on this same object.
	 */
	public static List<RuleItem> rules = new ArrayList<>();
	/**
	 * Adapter position of the first visible entry when a row was last tapped, restored by
	 * refreshList; the initial 0 shows the list from its top. Headers and rows both count toward
	 * it. The English and French lists differ in length and order, so a value saved under one
	 * language lands on a different entry after switching to the other.
	 */
	public static int scrollPosition = 0;
	/**
	 * Reset to 1 at the start of every buildRuleList call, before any RuleRow is created, so each
	 * rebuild starts from the same value instead of continuing from the count left by the previous
	 * build.
	 */
	public static int nextRowNumber = 1;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The theme has to be set before setContentView inflates the layout, or the views would be
		// created with the theme declared for the activity. The explicit colours applied further
		// down are set on top of whichever theme is chosen here.
		setTheme(MainActivity.nightMode ? R.style.FeedActivityThemeDark : R.style.AppTheme_NoActionBar);

		// The copy is made before setContentView, so the layout, the toolbar title and the menu
		// titles all resolve their strings in the chosen language. Any value of MainActivity.language
		// other than "en" selects French.
		Configuration newConfig = new Configuration(getResources().getConfiguration());
		newConfig.locale = MainActivity.language.equals("en") ? Locale.ENGLISH : Locale.FRENCH;
		// Updating this activity's own Resources means the string, layout and menu lookups made
		// later through getResources() all use the locale picked on the line above, whatever the
		// device language is.
		getResources().updateConfiguration(newConfig,getResources().getDisplayMetrics());
		setContentView(R.layout.activity_regle_liste);
		Toolbar toolbar = findViewById(R.id.toolbar);
		// The toolbar from the layout becomes the action bar, so getSupportActionBar on the next
		// lines returns it rather than null.
		setSupportActionBar(toolbar);
		// Shows the up arrow in the toolbar. onOptionsItemSelected has no case of its own for that
		// item, so its default branch hands it to the superclass.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(getResources().getString(R.string.title_activity_regle_liste));

		// Change background and text colors when night mode
		if (MainActivity.nightMode)
		{
			findViewById(R.id.linearLayoutRegle).setBackgroundColor(getResources().getColor(R.color.colorNightBackground));
			findViewById(R.id.linearLayoutRegle2).setBackgroundColor(getResources().getColor(R.color.colorNightBackground));
			((TextView) findViewById(R.id.txtRegle)).setTextColor(getResources().getColor(R.color.colorNightMainText));
		}
		else
		{
			// Both branches colour the same three views. A view added to one branch needs matching
			// handling in the other, or it keeps the layout's own colour in that mode and clashes
			// with its neighbours.
			findViewById(R.id.linearLayoutRegle).setBackgroundColor(getResources().getColor(R.color.colorBackground));
			findViewById(R.id.linearLayoutRegle2).setBackgroundColor(getResources().getColor(R.color.colorBackground));
			((TextView) findViewById(R.id.txtRegle)).setTextColor(getResources().getColor(R.color.colorMainText));
		}

		// Called last, once the layout exists, because refreshList looks up the list view by id
		// and would get null if it ran before setContentView.
		refreshList();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_regle_list, menu);
		// Relies on menu_regle_list containing menu_regle_delete. findItem returns null when the
		// id is absent, and the setTitle call below would then throw.
		MenuItem menuItem = menu.findItem(R.id.menu_regle_delete);
		menuItem.setTitle(getResources().getString(R.string.menu_regle_delete));
		// Returning true lets the inflated menu be displayed.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		switch (id)
		{
			case R.id.menu_regle_delete:
				// Walks the rules list as last built, which holds only the entries of the current
				// language, so keys that exist only in the other language's list keep their stored
				// values. HeaderItem entries fail the type check and are skipped.
				for (RuleItem element : rules)
				{
					if (element instanceof RuleRow)
					{
						RuleRow row = (RuleRow) element;
						// A new editor is taken for each row and committed at once. commit writes
						// synchronously, so every value is stored before refreshList runs below.
						// The stored value is the string "0", not a number.
						final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
						editor.putString(row.key, "0");
						editor.commit();
					}
				}
				// Rebuilds the entries and binds a new adapter so the list view is redrawn after
				// the preference writes.
				refreshList();
				// Returning true marks the item as handled, so no other handler sees it.
				return true;
			default:
				// Any other item, including the toolbar's up arrow, goes to the superclass.
				return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onStart()
	{
		// Only delegates. No list work happens here, so coming back from RegleActivity to a
		// still-existing instance does not rebuild the list or reapply the scroll position.
		super.onStart();
	}

	@Override public void onStop()
	{
		// Only delegates; scrollPosition is saved in the click handler, not when the activity
		// stops.
		super.onStop();
	}

	/**
	 * Must run after setContentView, since it looks up proposeList by id. Each call builds a new
	 * list, a new adapter and a new click listener, which replace the previous ones rather than
	 * adding to them. Calling it twice in a row therefore just shows the same entries again.
	 */
	public void refreshList()
	{
		// Empties the old list object before the field is pointed at the new one. An adapter still
		// holding the old object then sees no items rather than stale ones.
		rules.clear();
		rules = buildRuleList();
		ArrayAdapter<RuleItem> adapter = new RuleAdapter(this, rules);
		ListView list = findViewById(R.id.proposeList);
		// Makes the list visible in case the layout or an earlier state left it hidden; calling
		// this on an already visible view has no effect.
		list.setVisibility(View.VISIBLE);
		list.setAdapter(adapter);
		// setAdapter already makes the view load the new data. This call only asks it to redraw
		// again and does not change which items are shown.
		adapter.notifyDataSetChanged();
		// Restores the saved position with a zero pixel offset, so that entry sits flush with the
		// top edge. For example, if entry 40 was first visible when a row was tapped, entry 40
		// comes back at the top on the next refresh. A fresh start with scrollPosition 0 shows the
		// first header at the top.
		list.setSelectionFromTop(scrollPosition, 0);

		// The anonymous listener refers to this activity through RegleListeActivity.this and
		// findViewById, so it is tied to the instance that set it.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
			{
				// i is the adapter position, which is also the index in rules because the adapter
				// was built on this same list. Headers return early, so they neither open anything
				// nor overwrite the saved scroll position.
				if (rules.get(i) instanceof HeaderItem)
				{
					return;
				}
				// Saved before RegleActivity starts, so the next refreshList reopens the list near
				// the tapped entry. That includes the call in onCreate when this activity is
				// created again.
				scrollPosition = ((ListView) findViewById(R.id.proposeList)).getFirstVisiblePosition();
				// The cast relies on every non-header item being a RuleRow. That holds for both
				// branches of buildRuleList, which add nothing else.
				RuleRow row = (RuleRow) rules.get(i);
				// Shows the row's text as a long toast, which stays on screen while the new
				// activity opens.
				Toast.makeText(getApplicationContext(), row.text, Toast.LENGTH_LONG).show();
				Intent regleActivity = new Intent(RegleListeActivity.this, RegleActivity.class);
				// The extras are named "reglesUsuelles" for the row key and "1" for the row
				// number. The receiving activity has to read them under exactly these names.
				regleActivity.putExtra("reglesUsuelles", row.key);
				regleActivity.putExtra("1", row.number);
				startActivity(regleActivity);
			}
		});
	}

	/**
	 * Returns a new list on each call, in exactly the order shown on screen. Each section is one
	 * HeaderItem followed by its RuleRow entries, and the position of an entry is its index here
	 * with headers included. Inserting or removing a row shifts every later index, and with it the
	 * entry that a saved scrollPosition brings back.
	 */
	public final List<RuleItem> buildRuleList()
	{
		nextRowNumber = 1;
		// A fresh list, so the caller can keep the result without it being changed by a later
		// call.
		List<RuleItem> items = new ArrayList<>();

		// The two branches are separate lists, not translations of one list. English has ten
		// headers and French eleven, since French adds Les fonctions. English also has lead rows
		// such as ukmodele.php, ukpiege.php and ukhomophones.php that French lacks. Positions
		// therefore do not correspond between the languages.
		if (MainActivity.language.equals("en"))
		{
			items.add(new HeaderItem("French conjugation"));
			// Rows take three strings. The third does not always repeat the section header: it
			// changes within this section from Conjugation to Verbs and back again.
			items.add(new RuleRow("ukaproposdeleconjugueur.php", "About conjugators", "Conjugation"));
			items.add(new RuleRow("ukaproposdelaconjugaison.php", "What is conjugation?", "Conjugation"));
			items.add(new RuleRow("uklesgroupes.php", "Verb groups", "Conjugation"));
			items.add(new RuleRow("uklesverbes.php", "Verbs", "Verbs"));
			items.add(new RuleRow("uk-les-verbes-d-etat.php", "Status verb", "Verbs"));
			items.add(new RuleRow("uk-les-verbes-pronominaux.php", "Pronominal verbs", "Verbs"));
			items.add(new RuleRow("uk-les-verbes-transitifs-et-intransitifs.php", "Transitive and intransitive verbs", "Verbs"));
			items.add(new RuleRow("uk-les-verbes-defectifs.php", "Defective verbs", "Verbs"));
			items.add(new RuleRow("uk-les-verbes-impersonnels.php", "Impersonal verbs", "Verbs"));
			items.add(new RuleRow("uklesauxiliaires.php", "Auxiliaries and semi-auxiliaries", "Verbs"));
			items.add(new RuleRow("uklesmodes.php", "Verb modes", "Verbs"));
			items.add(new RuleRow("uklesvoix.php", "Active and passive forms", "Conjugation"));
			items.add(new RuleRow("uklestemps.php", "Tenses", "Conjugation"));
			items.add(new RuleRow("radical-and-ending.php", "Radical and ending", "Conjugation"));
			items.add(new RuleRow("uklexique.php", "Conjugation vocabulary", "Conjugation"));
			items.add(new RuleRow("uk_nouvelle_orthographe.php", "New spelling rules", "Conjugation"));

			// From here on the rows follow mode by mode, and several share a title across modes,
			// so a title alone does not pick out one row; the key does.
			items.add(new HeaderItem("Tense building"));
			items.add(new RuleRow("uk_mode_indicatif.php", "Indicative mode", "Indicative mode"));
			items.add(new RuleRow("uk_present_indicatif.php", "Indicative present", "Indicative mode"));
			items.add(new RuleRow("uk_present_indicatif_groupe1.php", "1st group verbs", "Indicative mode"));
			items.add(new RuleRow("uk_present_indicatif_groupe23.php", "2nd and 3rd group verbs", "Indicative mode"));
			items.add(new RuleRow("ukformationpresentindicatif.php", "Summary", "Indicative mode"));
			items.add(new RuleRow("uk_formation_passe_compose.php", "Present perfect", "Indicative mode"));
			items.add(new RuleRow("ukimp_ps_formation.php", "Imperfect", "Indicative mode"));
			items.add(new RuleRow("uk_formation_plus_que_parfait.php", "Pluperfect", "Indicative mode"));
			items.add(new RuleRow("uk_formation_passe_simple.php", "Simple past", "Indicative mode"));
			items.add(new RuleRow("uk_formation_passe_anterieur.php", "Past perfect", "Indicative mode"));
			items.add(new RuleRow("ukformationfutur.php", "Simple future", "Indicative mode"));
			items.add(new RuleRow("uk_formation_futur_anterieur.php", "Past future", "Indicative mode"));
			items.add(new RuleRow("uk_mode_subjonctif.php", "Mode subjunctive", "Subjunctive mode"));
			items.add(new RuleRow("ukformationsubjonctifpresent.php", "Subjunctive present", "Subjunctive mode"));
			items.add(new RuleRow("uk_formation_passe_subjonctif.php", "Subjunctive past", "Subjunctive mode"));
			items.add(new RuleRow("ukformationsubjonctifimparfait.php", "Subjunctive imperfect", "Subjunctive mode"));
			items.add(new RuleRow("uk_formation_plus_que_parfait_subjonctif.php", "Subjunctive pluperfect", "Subjunctive mode"));
			items.add(new RuleRow("uk_mode_conditionnel.php", "Mode conditional", "Conditional mode"));
			items.add(new RuleRow("ukformationconditionnel.php", "Conditional present", "Conditional mode"));
			items.add(new RuleRow("uk_formation_conditionnel_passe.php", "Conditional past", "Conditional mode"));
			items.add(new RuleRow("uk_mode_imperatif.php", "Mode imperative", "Imperative mode"));
			items.add(new RuleRow("ukformationimperatif.php", "Imperative present", "Imperative mode"));
			items.add(new RuleRow("uk_formation_imperatif_passe.php", "Imperative past", "Imperative mode"));
			items.add(new RuleRow("uk_mode_infinitif.php", "Mode infinitive", "Infinitive mode"));
			items.add(new RuleRow("uk_formation_infinitif_present.php", "Infinitive present", "Infinitive mode"));
			items.add(new RuleRow("uk_formation_infinitif_passe.php", "Infinitive past", "Infinitive mode"));
			items.add(new RuleRow("uk_mode_participe.php", "Mode participle", "Participle mode"));
			items.add(new RuleRow("ukformationppr.php", "Participle present", "Participle mode"));
			items.add(new RuleRow("uk_formation_participe_passe.php", "Participle past", "Participle mode"));
			items.add(new RuleRow("uk_mode_gerondif.php", "Mode gerund", "Gerund mode"));
			items.add(new RuleRow("uk_formation_gerondif_present.php", "Gerund present", "Gerund mode"));
			items.add(new RuleRow("uk_formation_gerondif_passe.php", "Gerund past", "Gerund mode"));
			items.add(new RuleRow("ukfuturproche.php", "Near future and near past", "Tense constuction"));
			items.add(new RuleRow("ukformationrecapitulatif.php", "Tense construction summary", "Tense constuction"));

			items.add(new HeaderItem("Tense usage"));
			items.add(new RuleRow("ukemploiindicatif.php", "Use of indicative", "Indicative mode"));
			items.add(new RuleRow("ukpresent_ind_emploi.php", "Indicative present", "Indicative mode"));
			items.add(new RuleRow("ukimp_ps_emploi.php", "Indicative imperfect and simple past", "Indicative mode"));
			items.add(new RuleRow("ukfutur_emploi.php", "Simple and past future","Indicative mode"));
			items.add(new RuleRow("ukemploisubjonctif.php", "Use of subjunctif","Subjunctive mode"));
			items.add(new RuleRow("ukimparfaitsubjonctif.php", "Subjonctive imperfect", "Subjunctive mode"));
			items.add(new RuleRow("ukemploiconditionnel.php", "Use of conditional", "Conditional mode"));
			items.add(new RuleRow("ukemploiimperatif.php", "Use of imperative","Imperative mode"));
			items.add(new RuleRow("ukemploi_gerondif.php", "Use of gerund","Gerund mode"));
			items.add(new RuleRow("ukemploi_imperatif_infinitif.php", "Imperative or infinitive","Choose a tense"));
			items.add(new RuleRow("ukparticipepresent.php", "Present participle and verbal adjective","Choose a tense"));
			items.add(new RuleRow("ukconcordancetemps.php", "Tense concordance","Choose a tense"));
			items.add(new RuleRow("uktableautemps.php", "Tense use table","Choose a tense"));

			items.add(new HeaderItem("Accents"));
			items.add(new RuleRow("ukaccents.php", "Accents é and è", "Accents"));
			// In this section the third string holds an example phrase for most rows rather than a
			// topic name, so it does not always name a group.
			items.add(new RuleRow("ukaccentcirconflexe.php", "Circumflex accent", "Example: la tête"));
			items.add(new RuleRow("ukaccenttrema.php", "Trema", "Example: le maïs"));
			items.add(new RuleRow("ukcedille.php", "Cedilla", "Example: un garçon"));
			items.add(new RuleRow("uktraitunionpronom.php", "Dash with pronoun en, y and non", "Example: vas-y"));
			items.add(new RuleRow("uktraitunionimperatif.php", "Dash with imperative", "Dash"));
			items.add(new RuleRow("uktraitunionquestion.php", "Dash with interrogative form", "Dash"));
			items.add(new RuleRow("ukformeinterrogative.php", "Polite interrogative form", "Example: puis-je"));

			items.add(new HeaderItem("Verb patterns"));
			items.add(new RuleRow("ukmodele.php", "Some verb patterns", "Verb patterns"));
			items.add(new RuleRow("ukmodelepremier.php", "General pattern for first group verb", "Verb patterns"));
			items.add(new RuleRow("ukmodeleyer.php", "Verbs in -yer", "Verb patterns"));
			items.add(new RuleRow("ukmodeleeer.php", "Verbs in -éer", "Verb patterns"));
			items.add(new RuleRow("ukmodeleger.php", "Verbs in -ger", "Verb patterns"));
			items.add(new RuleRow("ukmodeleguer.php", "Verbs in -guer, -quer", "Verb patterns"));
			items.add(new RuleRow("ukmodeleier.php", "Verbs in -ier, -ouer, -uer", "Verb patterns"));
			items.add(new RuleRow("ukmodelecer.php", "Verbs in -cer", "Verb patterns"));
			items.add(new RuleRow("ukmodeleeler.php", "Verbs in -eler and -eter", "Verb patterns"));
			items.add(new RuleRow("ukmodeleeeer.php", "Verbs in -e(.)er and -é(.)er", "Verb patterns"));
			items.add(new RuleRow("ukmodeledeuxieme.php", "General pattern for second group verbs", "Verb patterns"));
			items.add(new RuleRow("ukmodelehair.php", "Only one exception: haïr", "Verb patterns"));
			items.add(new RuleRow("ukmodeletroisieme.php", "General pattern for third group verbs", "Verb patterns"));
			items.add(new RuleRow("ukmodeleaitre.php", "Verbs in -aître and -oître", "Verb patterns"));
			items.add(new RuleRow("ukmodeledire.php", "Verbs dire and faire","Verb patterns"));
			items.add(new RuleRow("ukmodelevaincre.php", "Verbs vaincre and convaincre", "Verb patterns"));
			items.add(new RuleRow("ukmodelerompre.php", "Verb rompre", "Verb patterns"));
			items.add(new RuleRow("ukmodeleasseoir.php", "Verb asseoir", "Verb patterns"));
			items.add(new RuleRow("ukmodelealler.php", "Verb aller", "Verb patterns"));
			items.add(new RuleRow("ukmodelepouvoir.php", "Verb pouvoir", "Verb patterns"));
			items.add(new RuleRow("ukmodeledre.php", "Verbs in -dre", "Verb patterns"));
			items.add(new RuleRow("ukmodeleire.php", "Verbs in -ire", "Verb patterns"));

			items.add(new HeaderItem("Some traps"));
			// This section opens with a general row that has the same text as the header, before
			// the verb-specific rows.
			items.add(new RuleRow("ukpiege.php", "Some traps", "Some traps"));
			items.add(new RuleRow("ukpiegeasservir.php", "Asservir", "Some traps"));
			items.add(new RuleRow("ukpiegeaverer.php", "Avérer", "Some traps"));
			items.add(new RuleRow("ukpiegebenir.php", "Bénir", "Some traps"));
			items.add(new RuleRow("ukpiegeconvenir.php", "Convenir", "Some traps"));
			items.add(new RuleRow("ukpiegedire.php", "Dire", "Some traps"));
			items.add(new RuleRow("ukpiegefaire.php", "Faire", "Some traps"));
			items.add(new RuleRow("ukpiegeficher.php", "Ficher", "Some traps"));
			items.add(new RuleRow("ukpiegehiberner.php", "Hiberner and hiverner", "Some traps"));
			items.add(new RuleRow("uk_piege_inclure_exclure.php", "Inclure and exclure", "Some traps"));
			items.add(new RuleRow("ukpiegemaudire.php", "Maudire and derived verb from dire", "Some traps"));
			items.add(new RuleRow("uk_piege_obturer_obstruer.php", "Obturer and obstruer", "Some traps"));
			items.add(new RuleRow("ukpiegeparaitre.php", "Paraître", "Some traps"));
			items.add(new RuleRow("ukpiegerebattre.php", "Rebattre", "Some traps"));
			items.add(new RuleRow("ukpiegerecouvrer.php", "Recouvrer and retrouver", "Some traps"));
			items.add(new RuleRow("ukpiegerepartir.php", "Répartir and repartir", "Some traps"));
			items.add(new RuleRow("ukpiegeressortir.php", "Ressortir", "Some traps"));
			items.add(new RuleRow("uk_savoir_gre.php", "Savoir gré", "Some traps"));
			items.add(new RuleRow("uk_piege_tacher.php", "Tâcher and tacher", "Some traps"));
			items.add(new RuleRow("ukpiegevoir.php", "Voir and voire", "Some traps"));
			items.add(new RuleRow("uk-orthographe-verbes.php", "Spelling of some verbs", "Some traps"));
			// The last row of this section carries Spelling as its third string, while the rows
			// before it carry Some traps.
			items.add(new RuleRow("misfriends.php", "Spelling misfriends between French and English", "Spelling"));

			items.add(new HeaderItem("Agreement"));
			items.add(new RuleRow("ukaccordsujet.php", "Agreement with subject", "Agreement"));
			items.add(new RuleRow("ukaccord_participe_passe.php", "Agreement with past participle", "Agreement"));
			items.add(new RuleRow("ukauxiliaireavoir.php", "Auxiliary avoir", "Agreement"));
			items.add(new RuleRow("ukauxiliaireetre.php", "Auxiliary être", "Agreement"));
			items.add(new RuleRow("ukaccordinfinitif.php", "Past participle followed by infinitive", "Agreement"));
			items.add(new RuleRow("ukaccordpronominal.php", "Agreement with pronominal form", "Agreement"));
			items.add(new RuleRow("ukaccordon.php", "Pronoun on", "Agreement with on"));

			items.add(new HeaderItem("Homophone"));
			// The English homophone section starts with an overview row. The French section has no
			// such row, which shifts every later position between the two lists.
			items.add(new RuleRow("ukhomophones.php", "Difference between à/a, et/est, se/ce, ...", "Homophone"));
			items.add(new RuleRow("ukhomophoneaa.php", "a / à", "Homophone"));
			items.add(new RuleRow("ukhomophonesonsont.php", "son / sont", "Homophone"));
			items.add(new RuleRow("uksece.php", "se / ce", "Homophone"));
			items.add(new RuleRow("ukhomophoneetest.php", "et / est", "Homophone"));
			items.add(new RuleRow("ukhomophonesestcest.php", "c'est / s'est", "Homophone"));
			items.add(new RuleRow("ukhomophoneon.php", "on / ont", "Homophone"));
			items.add(new RuleRow("ukhomophoneononn.php", "on / on n'", "Homophone"));
			items.add(new RuleRow("ukhomophoneleur.php", "leur / leurs", "Homophone"));
			items.add(new RuleRow("ukhomophonenotre.php", "notre / nôtre", "Homophone"));
			items.add(new RuleRow("ukhomophoneou.php", "ou / où", "Homophone"));
			items.add(new RuleRow("ukhomophoneroder.php", "roder / rôder", "Homophone"));
			items.add(new RuleRow("uk-homophone-quand.php", "qu'en / quand / quant", "Homophone"));
			items.add(new RuleRow("uk-sense-cense.php", "sensé / censé", "Homophone"));
			items.add(new RuleRow("uk-avoir-affaire.php", "avoir affaire / avoir à faire", "Homophone"));
			items.add(new RuleRow("uk-homophone-du.php", "du / dû", "Homophone"));
			items.add(new RuleRow("uk-amande-amende.php", "amande / amende", "Homophone"));
			items.add(new RuleRow("uk-ancre-encre.php", "ancre / encre", "Homophone"));
			items.add(new RuleRow("uk-autel-hotel.php", "autel / hôtel", "Homophone"));

			items.add(new HeaderItem("Punctuation"));
			items.add(new RuleRow("ukphonetique.php", "Phonetic", "Punctuation"));
			items.add(new RuleRow("ukponctuationpoint.php", "Point", "Punctuation"));
			items.add(new RuleRow("ukponctuationpointvirgule.php", "Semi-colon", "Punctuation"));
			items.add(new RuleRow("ukponctuationvirgule.php", "Comma", "Punctuation"));
			items.add(new RuleRow("ukponctuationdeuxpoints.php", "Colon", "Punctuation"));
			items.add(new RuleRow("ukponctuationpointinterrogation.php", "Question mark", "Punctuation"));
			items.add(new RuleRow("ukponctuationpointexclamation.php", "Exclamation mark", "Punctuation"));
			items.add(new RuleRow("ukponctuationpointsuspension.php", "Suspension points", "Punctuation"));
			items.add(new RuleRow("ukponctuationguillemets.php", "Quotation mark", "Punctuation"));
			items.add(new RuleRow("ukponctuationtiret.php", "Dash", "Punctuation"));
			items.add(new RuleRow("ukponctuationmajuscule.php", "Capital letter", "Punctuation"));
			items.add(new RuleRow("ukponctuationparenthese.php", "Parenthesis", "Punctuation"));
			items.add(new RuleRow("ukponctuationtypographie.php", "Typoghraphy", "Punctuation"));

			items.add(new HeaderItem("Spelling rules"));
			items.add(new RuleRow("uk_genre_des_noms.php", "Noun gender", "Spelling rules"));
			items.add(new RuleRow("uk-m-devant-m-b-p.php", "m in front of m, b and p", "Spelling rules"));
			items.add(new RuleRow("ukorthographesss.php", "1 s or 2 s?", "Spelling rules"));
			items.add(new RuleRow("uk-preposition-a-au-chez.php", "The right preposition: à, au, chez", "Spelling rules"));
			// The last five rows of this section carry Agreement as their third string, although
			// they sit under the Spelling rules header.
			items.add(new RuleRow("uk_pluriel_nom.php", "Noun plural", "Agreement"));
			items.add(new RuleRow("ukcouleur.php", "Colour agreements", "Agreement"));
			items.add(new RuleRow("uk_pluriel_debut.php", "When is starting plural?", "Agreement"));
			items.add(new RuleRow("ukplurielcompose.php", "Compound word plural", "Agreement"));
			items.add(new RuleRow("ukplurieljour.php", "Week day plural", "Agreement"));
		}
		else
		{
			items.add(new HeaderItem("La Conjugaison"));
			items.add(new RuleRow("fraproposdeleconjugueur.php", "À propos des conjugueurs", "La conjugaison"));
			items.add(new RuleRow("fraproposdelaconjugaison.php", "Qu'est-ce que la conjugaison ?", "La conjugaison"));
			items.add(new RuleRow("frlesgroupes.php", "Les groupes", "La conjugaison"));
			items.add(new RuleRow("frlesverbes.php", "Les verbes dans la conjugaison", "Les verbes"));
			items.add(new RuleRow("les-verbes-d-etat.php", "Les verbes d'état", "Les verbes"));
			items.add(new RuleRow("les-verbes-pronominaux.php", "Les verbes pronominaux", "Les verbes"));
			items.add(new RuleRow("les-verbes-transitifs-et-intransitifs.php", "Les verbes transitifs et intransitifs", "Les verbes"));
			items.add(new RuleRow("les-verbes-defectifs.php", "Les verbes défectifs", "Les verbes"));
			items.add(new RuleRow("les-verbes-impersonnels.php", "Les verbes impersonnels", "Les verbes"));
			items.add(new RuleRow("frlesauxiliaires.php", "Les auxiliaires et les semi-auxiliaires", "Les verbes"));
			items.add(new RuleRow("frlesmodes.php", "Les modes", "La conjugaison"));
			items.add(new RuleRow("frlesvoix.php", "Les voix", "La conjugaison"));
			items.add(new RuleRow("frlestemps.php", "Les temps", "La conjugaison"));
			items.add(new RuleRow("radical-et-terminaison.php", "Le radical et la terminaison", "La conjugaison"));
			items.add(new RuleRow("frlexique.php", "Lexique de la conjugaison", "La conjugaison"));
			items.add(new RuleRow("fr_nouvelle_orthographe.php", "La nouvelle orthographe", "La conjugaison"));

			items.add(new HeaderItem("Formation des temps"));
			// Keys in this section are mostly site-relative paths ending in .html, unlike the bare
			// .php names used elsewhere, so code that consumes row keys has to accept both forms.
			// The .php rows at the start and end of the section show the two forms mixed within a
			// single header.
			items.add(new RuleRow("/regle/mode/indicatif.html", "Les temps de l'indicatif", "Mode indicatif"));
			items.add(new RuleRow("fr_present_indicatif.php", "Le présent", "Mode indicatif"));
			// These titles contain literal <sup> tags, so they are HTML fragments rather than
			// plain text.
			items.add(new RuleRow("fr_present_indicatif_groupe1.php", "Verbes du 1<sup>er</sup> groupe", "Mode indicatif"));
			items.add(new RuleRow("fr_present_indicatif_groupe23.php", "Verbes des 2<sup>e</sup> et 3<sup>e</sup> groupes", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/present_indicatif.html", "Récapitulatif", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/passe_compose_indicatif.html", "Le passé composé", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/imparfait_indicatif.html", "L'imparfait", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/plus-que-parfait_indicatif.html", "Le plus-que-parfait", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/passe_simple_indicatif.html", "Le passé simple", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/passe_anterieur_indicatif.html", "Le passé antérieur", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/futur_simple_indicatif.html", "Le futur simple", "Mode indicatif"));
			items.add(new RuleRow("/regle/conjugaison/futur_anterieur_indicatif.html", "Le futur antérieur", "Mode indicatif"));
			items.add(new RuleRow("/regle/mode/subjonctif.html", "Les temps du subjonctif", "Mode subjonctif"));
			// Le présent and Le passé recur under several modes, so only the key and the third
			// string tell these rows apart.
			items.add(new RuleRow("/regle/conjugaison/present_subjonctif.html", "Le présent", "Mode subjonctif"));
			items.add(new RuleRow("/regle/conjugaison/passe_subjonctif.html", "Le passé", "Mode subjonctif"));
			items.add(new RuleRow("/regle/conjugaison/imparfait_subjonctif.html", "L'imparfait", "Mode subjonctif"));
			items.add(new RuleRow("/regle/conjugaison/plus-que-parfait_subjonctif.html", "Le plus-que-parfait", "Mode subjonctif"));
			items.add(new RuleRow("/regle/mode/conditionnel.html", "Les temps du conditionnel", "Mode conditionnel"));
			items.add(new RuleRow("/regle/conjugaison/present_conditionnel.html", "Le présent", "Mode conditionnel"));
			items.add(new RuleRow("/regle/conjugaison/passe_conditionnel.html", "Le passé", "Mode conditionnel"));
			items.add(new RuleRow("/regle/mode/imperatif.html", "Les temps de l'impératif", "Mode impératif"));
			items.add(new RuleRow("/regle/conjugaison/present_imperatif.html", "Le présent", "Mode impératif"));
			items.add(new RuleRow("/regle/conjugaison/passe_imperatif.html", "Le passé", "Mode impératif"));
			items.add(new RuleRow("/regle/mode/infinitif.html", "Les temps de l'infinitif", "Mode infinitif"));
			items.add(new RuleRow("/regle/conjugaison/present_infinitif.html", "Le présent", "Mode infinitif"));
			items.add(new RuleRow("/regle/conjugaison/passe_infinitif.html", "Le passé", "Mode infinitif"));
			items.add(new RuleRow("/regle/mode/participe.html", "Les temps du participe", "Mode participe"));
			items.add(new RuleRow("/regle/conjugaison/participe_present.html", "Le participe présent", "Mode participe"));
			items.add(new RuleRow("/regle/conjugaison/participe_passe.html", "Le participe passé", "Mode participe"));
			items.add(new RuleRow("/regle/mode/gerondif.html", "Les temps du gérondif", "Mode gérondif"));
			items.add(new RuleRow("/regle/conjugaison/present_gerondif.html", "Le présent", "Mode gérondif"));
			items.add(new RuleRow("/regle/conjugaison/passe_gerondif.html", "Le passé", "Mode gérondif"));
			items.add(new RuleRow("frfuturproche.php", "Le futur proche et le passé récent", "Tournure de phrase"));
			items.add(new RuleRow("frformationrecapitulatif.php", "Récapitulatif de la formation des temps", "Résumé"));

			items.add(new HeaderItem("Utilisation des temps"));
			items.add(new RuleRow("fremploiindicatif.php", "Utilisation de l'indicatif", "Mode indicatif"));
			items.add(new RuleRow("frpresent_ind_emploi.php", "Le présent", "Mode indicatif"));
			items.add(new RuleRow("frimp_ps_emploi.php", "L'imparfait et le passé simple", "Mode indicatif"));
			items.add(new RuleRow("frfutur_emploi.php", "Le futur simple et le futur antérieur", "Mode indicatif"));
			items.add(new RuleRow("fremploisubjonctif.php", "Utilisation du subjonctif", "Mode subjonctif"));
			items.add(new RuleRow("frimparfaitsubjonctif.php", "L'imparfait du subjonctif", "Mode subjonctif"));
			items.add(new RuleRow("fremploiconditionnel.php", "Utilisation du conditionnel", "Mode conditionnel"));
			items.add(new RuleRow("fremploiimperatif.php", "Utilisation de l'impératif", "Mode impératif"));
			items.add(new RuleRow("fremploi_imperatif_infinitif.php", "Choisir entre l'impératif et l'infinitif", "Choix des temps"));
			items.add(new RuleRow("frparticipepresent.php", "Le participe présent et l'adjectif verbal", "Choix des temps"));
			items.add(new RuleRow("frconcordancetemps.php", "La concordance des temps", "Choix des temps"));
			items.add(new RuleRow("frtableautemps.php", "Tableau d'utilisation des temps", "Choix des temps"));

			items.add(new HeaderItem("Les accents"));
			items.add(new RuleRow("fraccents.php", "Les accents é et è", "Les accents"));
			items.add(new RuleRow("fraccentcirconflexe.php", "L'accent circonflexe", "exemple : la tête"));
			items.add(new RuleRow("fraccenttrema.php", "Le tréma", "exemple : le maïs"));
			items.add(new RuleRow("frcedille.php", "La cédille", "exemple : un garçon"));
			items.add(new RuleRow("frtraitunionpronom.php", "Le trait d'union avec les pronoms en, y et non", "exemple : vas-y"));
			items.add(new RuleRow("frtraitunionimperatif.php", "Le trait d'union à l'impératif", "Trait d'union"));
			items.add(new RuleRow("frtraitunionquestion.php", "Le trait d'union à la forme interrogative", "Trait d'union"));
			items.add(new RuleRow("frformeinterrogative.php", "La forme interrogative soutenue", "exemple : puis-je ?"));

			items.add(new HeaderItem("Quelques modèles de verbes"));
			// Unlike the English section, this one has no general lead row and starts directly
			// with the first-group pattern.
			items.add(new RuleRow("frmodelepremier.php", "Cas général des verbes du premier groupe", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleyer.php", "Les verbes en -yer", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleeer.php", "Les verbes en -éer", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleger.php", "Les verbes en -ger", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleguer.php", "Les verbes en -guer, -quer", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleier.php", "Les verbes en -ier, -ouer, -uer", "Modèle de verbes"));
			items.add(new RuleRow("frmodelecer.php", "Les verbes en -cer", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleeler.php", "Les verbes en -eler et -eter", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleeeer.php", "Les verbes en -e(.)er et -é(.)er", "Modèle de verbes"));
			items.add(new RuleRow("frmodeledeuxieme.php", "Cas général des verbes du deuxième groupe", "Modèle de verbes"));
			items.add(new RuleRow("frmodelehair.php", "Une seule exception : haïr", "Modèle de verbes"));
			items.add(new RuleRow("frmodeletroisieme.php", "Cas général des verbes du troisième groupe", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleaitre.php", "Les verbes en -aître et -oître", "Modèle de verbes"));
			items.add(new RuleRow("frmodeledire.php", "Les verbes dire et faire", "Modèle de verbes"));
			items.add(new RuleRow("frmodelevaincre.php", "Les verbes vaincre et convaincre", "Modèle de verbes"));
			// These four verb rows carry Exception as their third string instead of Modèle de
			// verbes.
			items.add(new RuleRow("frmodelerompre.php", "Le verbe rompre", "Exception"));
			items.add(new RuleRow("frmodeleasseoir.php", "Le verbe asseoir", "Exception"));
			items.add(new RuleRow("frmodelealler.php", "Le verbe aller", "Exception"));
			items.add(new RuleRow("frmodelepouvoir.php", "Le verbe pouvoir", "Exception"));
			items.add(new RuleRow("frmodeledre.php", "Les verbes en -dre", "Modèle de verbes"));
			items.add(new RuleRow("frmodeleire.php", "Les verbes en -ire", "Modèle de verbes"));

			items.add(new HeaderItem("Quelques pièges"));
			// The French trap section starts straight with the verbs, with no general row like the
			// English one.
			items.add(new RuleRow("frpiegeasservir.php", "Asservir", "Note sur le verbe"));
			items.add(new RuleRow("frpiegeaverer.php", "Avérer", "Note sur le verbe"));
			items.add(new RuleRow("frpiegebenir.php", "Bénir", "Note sur le verbe"));
			items.add(new RuleRow("frpiegeconvenir.php", "Convenir", "Note sur le verbe"));
			items.add(new RuleRow("frpiegedire.php", "Dire", "Note sur le verbe"));
			items.add(new RuleRow("frpiegefaire.php", "Faire", "Note sur le verbe"));
			items.add(new RuleRow("frpiegeficher.php", "Ficher", "Note sur le verbe"));
			items.add(new RuleRow("frpiegehiberner.php", "Hiberner et hiverner", "Note sur le verbe"));
			items.add(new RuleRow("fr_piege_inclure_exclure.php", "Inclure et exclure", "Note sur le verbe"));
			items.add(new RuleRow("frpiegemaudire.php", "Maudire et les dérivés de dire", "Note sur le verbe"));
			items.add(new RuleRow("fr_piege_obturer_obstruer.php", "Obturer et obstruer", "Note sur le verbe"));
			items.add(new RuleRow("frpiegeparaitre.php", "Paraître", "Note sur le verbe"));
			items.add(new RuleRow("frpiegerebattre.php", "Rebattre", "Note sur le verbe"));
			items.add(new RuleRow("frpiegerecouvrer.php", "Recouvrer et retrouver", "Note sur le verbe"));
			items.add(new RuleRow("frpiegerepartir.php", "Répartir et repartir", "Note sur le verbe"));
			items.add(new RuleRow("frpiegeressortir.php", "Ressortir", "Note sur le verbe"));
			items.add(new RuleRow("savoir_gre.php", "Savoir gré", "Note sur le verbe"));
			items.add(new RuleRow("fr_piege_tacher.php", "Tâcher et tacher", "Note sur le verbe"));
			items.add(new RuleRow("frpiegevoir.php", "Voir et voire", "Note sur le verbe"));
			items.add(new RuleRow("orthographe-verbes.php", "Orthographe de quelques verbes", "Note sur le verbe"));
			items.add(new RuleRow("faux-amis.php", "Faux-amis orthographiques entre le français et l'anglais", "Orthographe"));

			items.add(new HeaderItem("Les accords"));
			items.add(new RuleRow("fraccordsujet.php", "Accord avec le sujet", "Les accords"));
			items.add(new RuleRow("fraccord_participe_passe.php", "Accord du participe passé", "Les accords"));
			// These two rows carry Note sur le verbe even though they sit under Les accords.
			items.add(new RuleRow("frauxiliaireavoir.php", "L'auxiliaire avoir", "Note sur le verbe"));
			items.add(new RuleRow("frauxiliaireetre.php", "L'auxiliaire être", "Note sur le verbe"));
			items.add(new RuleRow("fraccordinfinitif.php", "Participe passé suivi d'un infinitif", "Les accords"));
			items.add(new RuleRow("fraccordpronominal.php", "Accord avec la forme pronominale", "Les accords"));
			items.add(new RuleRow("fraccordon.php", "Le pronom on", "Accord avec on"));

			items.add(new HeaderItem("Les fonctions"));
			// This section has no counterpart in the English list and is one reason the two lists
			// differ in length.
			items.add(new RuleRow("sujet.php", "Le sujet", "Les fonctions"));
			items.add(new RuleRow("COD.php", "Le complément d'objet direct (COD)", "Les fonctions"));
			items.add(new RuleRow("COI.php", "Le complément d'objet indirect (COI)", "Les fonctions"));
			items.add(new RuleRow("COS.php", "Le complément d'objet second (COS)", "Les fonctions"));
			items.add(new RuleRow("complement_circonstanciel.php", "Le complément circonstanciel", "Les fonctions"));
			items.add(new RuleRow("complement-agent.php", "Le complément d'agent", "Les fonctions"));
			items.add(new RuleRow("attribut-du-sujet.php", "L'attribut du sujet", "Les fonctions"));
			items.add(new RuleRow("epithete.php", "L'épithète", "Les fonctions"));

			items.add(new HeaderItem("Les homophones à/a, et/est, se/ce..."));
			items.add(new RuleRow("frhomophoneaa.php", "a / à / as", "Les homophones"));
			items.add(new RuleRow("frhomophonesonsont.php", "son / sont", "Les homophones"));
			items.add(new RuleRow("frsece.php", "se / ce", "Les homophones"));
			items.add(new RuleRow("frhomophoneetest.php", "et / est", "Les homophones"));
			items.add(new RuleRow("frhomophonesestcest.php", "c'est / s'est", "Les homophones"));
			items.add(new RuleRow("frhomophoneon.php", "on / ont", "Les homophones"));
			items.add(new RuleRow("frhomophoneononn.php", "on / on n'", "Les homophones"));
			items.add(new RuleRow("frhomophoneleur.php", "leur / leurs", "Les homophones"));
			items.add(new RuleRow("frhomophonenotre.php", "notre / nôtre", "Les homophones"));
			items.add(new RuleRow("frhomophoneou.php", "ou / où", "Les homophones"));
			items.add(new RuleRow("frhomophoneroder.php", "roder / rôder", "Les homophones"));
			items.add(new RuleRow("fr-homophone-quand.php", "qu'en / quand / quant", "Les homophones"));
			items.add(new RuleRow("sense-cense.php", "sensé / censé", "Les homophones"));
			items.add(new RuleRow("avoir-affaire.php", "avoir affaire / avoir à faire", "Les homophones"));
			items.add(new RuleRow("homophone-du.php", "du / dû", "Les homophones"));
			items.add(new RuleRow("amande-amende.php", "amande / amende", "Les homophones"));
			items.add(new RuleRow("ancre-encre.php", "ancre / encre", "Les homophones"));
			items.add(new RuleRow("autel-hotel.php", "autel / hôtel", "Les homophones"));

			items.add(new HeaderItem("La ponctuation"));
			items.add(new RuleRow("frphonetique.php", "La phonétique", "La ponctuation"));
			items.add(new RuleRow("frponctuationpoint.php", "Le point", "La ponctuation"));
			items.add(new RuleRow("frponctuationpointvirgule.php", "Le point-virgule", "La ponctuation"));
			items.add(new RuleRow("frponctuationvirgule.php", "La virgule", "La ponctuation"));
			items.add(new RuleRow("frponctuationdeuxpoints.php", "Les deux points", "La ponctuation"));
			items.add(new RuleRow("frponctuationpointinterrogation.php", "Le point d'interrogation", "La ponctuation"));
			items.add(new RuleRow("frponctuationpointexclamation.php", "Le point d'exclamation", "La ponctuation"));
			items.add(new RuleRow("frponctuationpointsuspension.php", "Les points de suspension", "La ponctuation"));
			items.add(new RuleRow("frponctuationguillemets.php", "Les guillemets", "La ponctuation"));
			items.add(new RuleRow("frponctuationtiret.php", "Le tiret", "La ponctuation"));
			items.add(new RuleRow("frponctuationmajuscule.php", "La majuscule", "La ponctuation"));
			items.add(new RuleRow("frponctuationparenthese.php", "Les parenthèses", "La ponctuation"));
			items.add(new RuleRow("frponctuationtypographie.php", "La typographie", "La ponctuation"));

			items.add(new HeaderItem("Règles d'orthographe"));
			items.add(new RuleRow("fr_genre_des_noms.php", "Le féminin et le masculin des noms", "Orthographe"));
			items.add(new RuleRow("m-devant-m-b-p.php", "m devant m, b et p", "Orthographe"));
			items.add(new RuleRow("s-ou-ss.php", "1 s ou 2 s?", "Orthographe"));
			items.add(new RuleRow("preposition-a-au-chez.php", "La bonne préposition : à, au, chez", "Orthographe"));
			items.add(new RuleRow("fr_pluriel_nom.php", "Le pluriel des noms", "Orthographe"));
			items.add(new RuleRow("frcouleur.php", "Le pluriel des couleurs", "Orthographe"));
			items.add(new RuleRow("fr_pluriel_debut.php", "Quand commence le pluriel ?", "Orthographe"));
			items.add(new RuleRow("frplurielcompose.php", "Le pluriel des mots composés", "Orthographe"));
			items.add(new RuleRow("frplurieljour.php", "Le pluriel des jours de la semaine", "Orthographe"));
			// The last two rows have no English counterpart.
			items.add(new RuleRow("for-interieur.php", "L'expression en mon for intérieur", "Orthographe"));
			items.add(new RuleRow("a-l-attention-de.php", "À l'attention de / À l'intention de", "Orthographe"));
		}
		// refreshList stores the result in the static rules field and hands the same object to the
		// adapter, so what is returned here is exactly what the click handler indexes.
		return items;
	}
}
