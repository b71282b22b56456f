/*
 * Menu data and table lookup for browsing conjugations. getVerbRoots lists 24 root labels, and
 * getBinyanForms maps a chosen label to the binyan names to offer. getConjugation turns a root
 * label and a binyan name into a new ConjugationTable, and getTenseList reads that table's flags
 * to build the tense choices. Roots are matched by their exact display strings, so the three root
 * lists must stay identical, while a binyan name only needs the right leading word. Everything is
 * static, and no state is kept between calls.
 */
package conjugation;

import app.conjugation.ActiveVerbTable;
import app.conjugation.PassiveVerbTable;
import app.hebrew.chosen.ChooseActiveVerb;
import app.hebrew.chosen.ChosenPassiveVerb;
import app.hebrew.raised.RaiseActiveVerb;
import app.hebrew.raised.RaiseActiveVerbAlt;
import app.hebrew.raised.RaiseEmptyVerb;
import app.hebrew.raised.RaisePassiveVerb;
import app.hebrew.raised.RaisePassiveVerbAlt;
import app.hebrew.raised.RiseActiveVerb;
import app.hebrew.raised.RiseVerb;
import app.hebrew.slight.SlightVerb;
import app.verbs.bless.ActiveBlessVerb;
import app.verbs.bless.PassiveBlessVerb;
import app.verbs.bless.ReflexiveBlessVerb;
import app.verbs.english.BeGoodVerb;
import app.verbs.english.DoGoodVerb;
import app.verbs.leadgo.GoVerb;
import app.verbs.leadgo.LeadVerb;
import app.verbs.see.ActiveSeeVerb;
import app.verbs.see.PassiveSeeVerb;
import app.verbs.settle.BeMadeToSitVerb;
import app.verbs.settle.BeSettledVerb;
import app.verbs.settle.CauseToSitVerb;
import app.verbs.settle.SettledPassiveVerb;
import app.verbs.settle.SettleVerb;
import app.verbs.settle.SettleActiveVerb;
import app.verbs.settle.SitVerb;
import app.verbs.take.TakeQal;
import app.alleria.BaseActiveVerbTable;
import app.alleria.BaseActiveWithPassiveParticipleVerbTable;
import app.alleria.CausativeActiveVerbTable;
import app.alleria.CausativePassiveVerbTable;
import app.alleria.PassiveIntensiveVerbTable;
import app.alleria.PassivePerfectVerbTable;
import app.alleria.ReflexiveVerbTable;
import grammar.conjugation.FindConjugation;
import grammar.conjugation.FindPassiveConjugation;
import grammar.conjugation.FindWayActiveConjugation;
import grammar.conjugation.InventActiveConjugation;
import grammar.conjugation.InventPassiveConjugation;
import grammar.conjugation.FindIntensiveConjugation;
import grammar.conjugation.FindIntensivePassiveConjugation;
import grammar.hebrew.paradigm.GiveVerbParadigm;
import hebrew.conjugation.PaginateActiveVerbTable;
import hebrew.conjugation.PaginatePassiveVerbTable;
import hebrew.conjugation.PlaceActiveVerbTable;
import hebrew.conjugation.PlacePassiveVerbTable;
import hebrew.conjugation.StandGlossary;
import hebrew.conjugation.StandStillVerbTable;
import hebrew.verbs.be.BeVerb;
import hebrew.verbs.put.PassivePutVerb;
import hebrew.verbs.put.PutVerb;
import hebrew.verbs.put.CausativePutVerb;
import lang.hebrew.verbs.ApproachActiveVerb;
import lang.hebrew.verbs.ApproachPassiveVerb;
import lang.hebrew.verbs.CausativeVerb;
import lang.hebrew.verbs.PassiveVerb;
import lang.hebrew.verbs.ReflexiveVerb;
import lang.ixtavia.BasicFallVerb;
import lang.ixtavia.CausativeFallVerb;
import lang.ixtavia.PassiveFallVerb;
import zenbenor.ArrivalVerb;
import zenbenor.TouchVerb;
import ixtavia.ConsumeVerb;
import ixtavia.EatVerb;
import ixtavia.FeedVerb;
import ixtavia.PassiveEatVerb;
import verb.conjugation.BaseVerb;
import verb.conjugation.CorrespondVerb;
import verb.conjugation.DictatedPassiveVerb;
import verb.conjugation.DictateVerb;
import verb.conjugation.EngraveVerb;
import verb.conjugation.WriteVerb;
import verb.conjugation.WrittenPassiveVerb;
import verb.forms.BeSentForms;
import verb.forms.LetGoForms;
import verb.forms.PassiveSendForms;
import verb.forms.SendForms;
import verb.forms.SendWithPassiveForms;
import verb.forms.SentAwayForms;
import verb.forms.SentAwayPassiveForms;
import verb.hebrew.CausativeSurroundVerb;
import verb.hebrew.CausativeTurnVerb;
import verb.hebrew.PassiveSurroundVerb;
import verb.hebrew.PassiveTurnVerb;
import verb.hebrew.ReflexiveTurnVerb;
import verb.hebrew.SimpleTurnVerb;
import belmebex.HiphilExile;
import belmebex.HitpaelUncover;
import belmebex.HuphalExile;
import belmebex.NiphalReveal;
import belmebex.PielUncover;
import belmebex.PualUncover;
import belmebex.QalReveal;

import java.util.ArrayList;
import java.util.Arrays;

//This is a bundle of switch statements that maps the options
//chosen in the menu to the lists shown there, and produces a new
//ConjugationTable based on those options.
public class VerbMenu extends Hebrew {

	
	/*
	 * Returns the binyanim offered for the given verb root,
	 * or null if the root is not known.
	 */
	public static String[] getBinyanForms(String verb) {
		
		// Each string here must equal an entry of getVerbRoots and a case label in getConjugation
		// exactly, leading mark included. Otherwise the menu gets null for the root, or the table
		// lookup falls back to strong Qal. The three lists have to be edited together.
		if(
				verb.equals("\u200E\u05DE\u05E9\u05C1\u05DC: to rule (Strong)") || 
				verb.equals("\u200E\u05DB\u05EA\u05D1: to write (Strong)")
		) {
			//Strong
			return new String[]{"Qal","Nifal","Piel","Pual","Hitpael","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05D9\u05E9\u05C1\u05D1: to sit (I-Yod/Vav)")
		) {
			// The "(regular)" suffixes are for display only. getConjugation matches binyanim by
			// prefix, so these reach this root's Piel, Pual and Hitpael tables.
			return new String[]{"Qal","Nifal","Piel (regular)","Pual (regular)","Hitpael (regular)","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05E2\u05DE\u05D3: to stand (I-Gutt)")
		) {
			// Stand offers six binyanim with no Hitpael, and getConjugation's stand case has a
			// branch for each of the six.
			return new String[]{"Qal","Nifal","Piel (regular)","Pual (regular)","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05D0\u05DB\u05DC: to eat (I-Aleph)")
		) {
			// Four entries. The suffixed ones still reach the Nifal, Piel and Hifil branches of
			// getConjugation's eat case, because that case checks prefixes.
			return new String[]{"Qal","Nifal (regular)","Piel (regular)","Hifil (regular)"};
			
		} else if(
				verb.equals("\u200E\u05E9\u05C2\u05D9\u05DD: to put (II-Yod)")
		) {
			// getConjugation's put case has exactly these three branches.
			return new String[]{"Qal","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05D4\u05D9\u05D4: to be (Irregular)")
		) {
			// Only Qal is listed, but getConjugation returns BeVerb for this root whatever binyan
			// arrives.
			return new String[]{"Qal"};
			
		} else if(
				verb.equals("\u200E\u05D9\u05D8\u05D1: to be good (I-Yod)") ||
				verb.equals("\u200E\u05E0\u05D2\u05E2: to touch (I-Nun/III-Gutt)")
		) {
			// Two roots share this list. Each has its own case in getConjugation, with Qal and
			// Hifil branches only.
			return new String[]{"Qal","Hifil"};
			
		} else if(
				verb.equals("\u200E\u05E7\u05D5\u05DD: to rise (II-Vav)")
		) {
			// This label has to keep starting with "Pual", because getConjugation picks this
			// root's Pual table by startsWith.
			return new String[]{"Qal","Nifal","Piel","Puall","Hitpael","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05E0\u05D2\u05E9\u05C1: to approach (I-Nun)")
		) {
			// Approach has no Piel or Pual. Its suffixed Hitpael entry reaches ReflexiveVerb by
			// prefix.
			return new String[]{"Qal","Nifal","Hitpael (regular)","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05D1\u05D7\u05E8: to choose (II-Gutt)") ||
				verb.equals("\u200E\u05D0\u05DE\u05E8: to say (I-Aleph)")
		) {
			// Shared by choose and say, whose cases in getConjugation both map Qal and Nifal only.
			return new String[]{"Qal","Nifal"};
			
		} else if(
				verb.equals("\u200E\u05D1\u05E8\u05DA: to bless (II-Gutt)")
		) {
			// The only list without Qal. getConjugation's bless case has no Qal branch, so a "Qal"
			// request for this root leaves the switch and gets the strong Qal fallback.
			return new String[]{"Piel","Pual","Hitpael"};
			
		} else if(
				verb.equals("\u200E\u05E0\u05E4\u05DC: to fall (I-Nun)") //Nun
		) {
			// Fall's case has Qal, Hifil and Hofal branches only, so a Nifal request for it would
			// get the strong Qal fallback.
			return new String[]{"Qal","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05DE\u05E6\u05D0: to find (III-Aleph)") ||
				verb.equals("\u200E\u05D2\u05DC\u05D4: to reveal (III-Hey)") || 
				verb.equals("\u200E\u05E9\u05C1\u05DC\u05D7: to send (III-Gutt)")
		) {
			//Weak
			return new String[]{"Qal","Nifal","Piel","Pual","Hitpael","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05E1\u05D1\u05D1: to turn (Geminate)")
		) {
			//Geminate
			return new String[]{"Qal","Nifal","Piel","Pual","Hifil","Hofal"};
			
		} else if(
				verb.equals("\u200E\u05E0\u05EA\u05DF: to give (Irregular)") ||
				verb.equals("\u200E\u05DC\u05E7\u05D7: to take (Irregular)") ||  
				verb.equals("\u200E\u05E7\u05DC\u05DC: to be slight (Geminate, stative)")
		) {
			//Qal only
			return new String[]{"Qal"};
			
		} else if(
				verb.equals("\u200E\u05D4\u05DC\u05DA: to go (Irregular)")
		) {
			// getConjugation matches this by its "Hifil" prefix and returns this root's Hifil
			// table, so the suffix only changes what the menu shows.
			return new String[]{"Qal","Hifil (I-Yod/Vav)"};
			
		} else if(
				verb.equals("\u200E\u05E8\u05D0\u05D4: to see (III-Hey)")
		) {
			// See maps Qal to ActiveSeeVerb and Nifal to PassiveSeeVerb.
			return new String[]{"Qal","Nifal"};
			
		}
		// Callers get null, not an empty array, for a root none of the branches above names. A
		// null verb throws NullPointerException at the first equals.
		return null;
		
	}
	/*
	 * Returns the verb roots offered in the menu, optionally sorted.
	 * Each root starts with a left-to-right mark.
	 */
	public static String[] getVerbRoots(boolean sort) {
		
		// A new array is built on each call, so sorting it below never changes the order another
		// caller already received. Unsorted, roots stay grouped by weakness class as the inline
		// comments mark.
		String[] verbs = {
			//Strong
			 "\u200E\u05DE\u05E9\u05C1\u05DC: to rule (Strong)",
			 "\u200E\u05DB\u05EA\u05D1: to write (Strong)",
			 //I-Gutt
			 "\u200E\u05E2\u05DE\u05D3: to stand (I-Gutt)",
			 //I-Aleph
			 "\u200E\u05D0\u05DB\u05DC: to eat (I-Aleph)",
			 //I-Nun
			 "\u200E\u05E0\u05E4\u05DC: to fall (I-Nun)",
			 "\u200E\u05E0\u05D2\u05E9\u05C1: to approach (I-Nun)",
			 //I-Yod
			 "\u200E\u05D9\u05D8\u05D1: to be good (I-Yod)",
			 //I-Yod/Vav
			 "\u200E\u05D9\u05E9\u05C1\u05D1: to sit (I-Yod/Vav)",
			 //II-Gutt
			 "\u200E\u05D1\u05D7\u05E8: to choose (II-Gutt)",
			 "\u200E\u05D1\u05E8\u05DA: to bless (II-Gutt)",
			 //II-Vav
			"\u200E\u05E7\u05D5\u05DD: to rise (II-Vav)",
			//II-Yod
			"\u200E\u05E9\u05C2\u05D9\u05DD: to put (II-Yod)",
			//III-Gutt
			"\u200E\u05E9\u05C1\u05DC\u05D7: to send (III-Gutt)",
			//III-Hey
			"\u200E\u05D2\u05DC\u05D4: to reveal (III-Hey)",
			//III-Aleph
			"\u200E\u05DE\u05E6\u05D0: to find (III-Aleph)",
			//Geminate
			"\u200E\u05E1\u05D1\u05D1: to turn (Geminate)",
			//Geminate,stative
			"\u200E\u05E7\u05DC\u05DC: to be slight (Geminate, stative)",
			//Irregular
			 "\u200E\u05D4\u05D9\u05D4: to be (Irregular)",
			 "\u200E\u05E0\u05EA\u05DF: to give (Irregular)",
			 "\u200E\u05DC\u05E7\u05D7: to take (Irregular)",
			 "\u200E\u05D0\u05DE\u05E8: to say (I-Aleph)",
			 "\u200E\u05D4\u05DC\u05DA: to go (Irregular)",
			 "\u200E\u05E8\u05D0\u05D4: to see (III-Hey)",
			 "\u200E\u05E0\u05D2\u05E2: to touch (I-Nun/III-Gutt)",
		};
		
		if (sort) {
			// Strings sort by UTF-16 code unit. Every entry starts with the same mark, so the
			// order is set by the Hebrew letters after it, not by the English glosses.
			Arrays.sort(verbs);
		}
		return verbs;
		
	}
	
	/*
	 * Returns the tenses that the given table can show,
	 * starting with "All".
	 */
	public static String[] getTenseList(ConjugationTable table) {
		
		// A fresh list is built on each call, and toArray at the end hands the caller its own
		// array.
		ArrayList<String> tenses = new ArrayList<String>();
		
		// "All" is always at index 0. Perfect and Imperfect are listed for every table whatever
		// its flags say.
		tenses.add("All");
		tenses.add("Perfect");
		tenses.add("Imperfect");
		
		// The optional entries keep a fixed order, so their indexes shift. Without an imperative,
		// "Participle" sits at index 3 instead of 4.
		if (table.hasImperative) {
			tenses.add("Imperative");
		}
		// A single "Participle" entry covers both kinds, so a table with only a passive participle
		// still offers it.
		if (table.hasActiveParticiple || table.hasPassiveParticiple) {
			tenses.add("Participle");
		}
		// Likewise one "Infinitive" entry stands for construct, absolute, or both.
		if (table.hasInfinitiveConstruct || table.hasInfinitiveAbsolute) {
			tenses.add("Infinitive");
		}
		
		// For example, a table with an imperative and an active participle but no infinitives
		// yields {"All", "Perfect", "Imperfect", "Imperative", "Participle"}. The smallest
		// possible result has three entries.
		return tenses.toArray(new String[0]);
		
	}
	
	/*
	 * Returns the conjugation table for the given root and binyan.
	 * Unknown roots and binyanim get the strong Qal table.
	 */
	public static ConjugationTable getConjugation(String root, String binyan) {

		// Switching on a String compares with equals, so each case label must match its
		// getVerbRoots entry character for character, including the leading left-to-right mark. A
		// root that differs anywhere gets the strong Qal fallback below. A null root throws
		// NullPointerException here.
		switch (root) {
		// Both strong roots offer all seven binyanim, and this one maps them to the shared
		// app.alleria tables. Every branch builds a new object, so callers never share a table.
		case "\u200E\u05DE\u05E9\u05C1\u05DC: to rule (Strong)":
			// Binyan labels are matched by prefix, so menu entries with a suffix such as "Piel
			// (regular)" or "Hifil (I-Yod/Vav)" still reach their table. No binyan name is a
			// prefix of another, so the order of these checks does not change the result.
			if (binyan.startsWith("Qal")) {
				// This is the same class as the fallback at the end, so Qal and an unmatched
				// binyan give tables of the same type.
				return new BaseActiveWithPassiveParticipleVerbTable();
			} else if (binyan.startsWith("Nifal")) {
				return new PassivePerfectVerbTable();
			} else if (binyan.startsWith("Piel")) {
				return new BaseActiveVerbTable();
			} else if (binyan.startsWith("Pual")) {
				return new PassiveIntensiveVerbTable();
			} else if (binyan.startsWith("Hitpael")) {
				return new ReflexiveVerbTable();
			} else if (binyan.startsWith("Hifil")) {
				return new CausativeActiveVerbTable();
			} else if (binyan.startsWith("Hofal")){
				return new CausativePassiveVerbTable();
			}
			// A binyan not offered for this root leaves the switch and gets the strong Qal
			// fallback rather than an error. A null binyan throws NullPointerException at the
			// first startsWith.
			break;

		// The menu entries "Piel (regular)", "Pual (regular)" and "Hitpael (regular)" reach their
		// branches here by prefix. The settle classes shown share root letters, entryNumber and
		// rootCode and differ in lemma, labels and base class.
		case "\u200E\u05D9\u05E9\u05C1\u05D1: to sit (I-Yod/Vav)":
			if (binyan.startsWith("Qal")) {
				return new SitVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new SettledPassiveVerb();
			} else if (binyan.startsWith("Piel")) {
				return new SettleActiveVerb();
			} else if (binyan.startsWith("Pual")) {
				return new SettleVerb();
			} else if (binyan.startsWith("Hitpael")) {
				return new BeSettledVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new CauseToSitVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new BeMadeToSitVerb();
			}
			break;

		// Stand's tables come from hebrew.conjugation. Hitpael has no branch here and is not in
		// the menu, so a caller passing it anyway gets the strong Qal fallback.
		case "\u200E\u05E2\u05DE\u05D3: to stand (I-Gutt)":
			if (binyan.startsWith("Qal")) {
				return new StandGlossary();
			} else if (binyan.startsWith("Nifal")) {
				return new StandStillVerbTable();
			} else if (binyan.startsWith("Piel")) {
				return new PaginateActiveVerbTable();
			} else if (binyan.startsWith("Pual")) {
				return new PaginatePassiveVerbTable();
			} else if (binyan.startsWith("Hifil")) {
				return new PlaceActiveVerbTable();
			} else if (binyan.startsWith("Hofal")) {
				return new PlacePassiveVerbTable();
			}
			break;

		// The branch order differs from the menu order. This does no harm, because each binyan
		// name matches at most one prefix.
		case "\u200E\u05D0\u05DB\u05DC: to eat (I-Aleph)":
			if (binyan.startsWith("Qal")) {
				return new EatVerb();
			} else if (binyan.startsWith("Piel")) {
				return new ConsumeVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new FeedVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new PassiveEatVerb();
			}
			break;

		case "\u200E\u05E0\u05E4\u05DC: to fall (I-Nun)":
			if (binyan.startsWith("Qal")) {
				return new BasicFallVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new CausativeFallVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new PassiveFallVerb();
			} 
			break;
			
		// Five branches for the five approach entries, checked in a different order from the menu.
		case "\u200E\u05E0\u05D2\u05E9\u05C1: to approach (I-Nun)":
			if (binyan.startsWith("Qal")) {
				return new ApproachActiveVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new CausativeVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new PassiveVerb();
			} else if (binyan.startsWith("Hitpael")) {
				return new ReflexiveVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new ApproachPassiveVerb();
			} 
			break;

		// Be good, like touch, handles only Qal and Hifil. Any other binyan reaches the fallback.
		case "\u200E\u05D9\u05D8\u05D1: to be good (I-Yod)":
			if (binyan.startsWith("Qal")) {
				return new BeGoodVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new DoGoodVerb();
			}
			break;

		case "\u200E\u05D1\u05D7\u05E8: to choose (II-Gutt)":
			if (binyan.startsWith("Qal")) {
				return new ChooseActiveVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new ChosenPassiveVerb();
			}
			break;

		case "\u200E\u05D1\u05E8\u05DA: to bless (II-Gutt)":
			if (binyan.startsWith("Piel")) {
				return new ActiveBlessVerb();
			} else if (binyan.startsWith("Pual")) {
				return new PassiveBlessVerb();
			} else if (binyan.startsWith("Hitpael")) {
				return new ReflexiveBlessVerb();
			}
			break;

		// All seven binyanim are handled. The menu's "Puall" entry reaches RaisePassiveVerbAlt
		// through startsWith("Pual").
		case "\u200E\u05E7\u05D5\u05DD: to rise (II-Vav)":
			if (binyan.startsWith("Qal")) {
				return new RiseVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new RaiseActiveVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new RaisePassiveVerb();
			} else if (binyan.startsWith("Hitpael")) {
				return new RiseActiveVerb();
			} else if (binyan.startsWith("Piel")) {
				return new RaiseActiveVerbAlt();
			} else if (binyan.startsWith("Pual")) {
				return new RaisePassiveVerbAlt();
			} else if (binyan.startsWith("Nifal")) {
				return new RaiseEmptyVerb();
			}
			break;

		// Write, the other strong root, uses its own classes from verb.conjugation instead of the
		// shared app.alleria tables that the rule case returns.
		case "\u200E\u05DB\u05EA\u05D1: to write (Strong)":
			if (binyan.startsWith("Qal")) {
				return new WriteVerb();
			} else if (binyan.startsWith("Piel")) {
				return new EngraveVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new DictateVerb();
			} else if (binyan.startsWith("Pual")) {
				return new BaseVerb();
			} else if (binyan.startsWith("Hitpael")) {
				return new CorrespondVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new WrittenPassiveVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new DictatedPassiveVerb();
			}
			break;

		case "\u200E\u05E9\u05C2\u05D9\u05DD: to put (II-Yod)":
			if (binyan.startsWith("Qal")) {
				return new PutVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new CausativePutVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new PassivePutVerb();
			}
			break;

		// Send covers all seven binyanim, so its break is reached only by a binyan name outside
		// the menu.
		case "\u200E\u05E9\u05C1\u05DC\u05D7: to send (III-Gutt)":
			if (binyan.startsWith("Qal")) {
				return new SendWithPassiveForms();
			} else if (binyan.startsWith("Hitpael")) {
				return new SentAwayForms();
			} else if (binyan.startsWith("Hifil")) {
				return new SendForms();
			} else if (binyan.startsWith("Nifal")) {
				return new PassiveSendForms();
			} else if (binyan.startsWith("Pual")) {
				return new SentAwayPassiveForms();
			} else if (binyan.startsWith("Hofal")) {
				return new BeSentForms();
			} else if (binyan.startsWith("Piel")) {
				return new LetGoForms();
			}
			break;

		// This case never reaches the fallback after the switch. Every binyan returns one of its
		// tables, and a null binyan still throws at the first startsWith.
		case "\u200E\u05DE\u05E6\u05D0: to find (III-Aleph)":
			if (binyan.startsWith("Qal")) {
				return new FindConjugation();
			} else if (binyan.startsWith("Nifal")) {
				return new FindPassiveConjugation();
			} else if (binyan.startsWith("Hitpael")) {
				return new FindWayActiveConjugation();
			} else if (binyan.startsWith("Hifil")) {
				return new InventActiveConjugation();
			} else if (binyan.startsWith("Pual")) {
				return new FindIntensivePassiveConjugation();
			} else if (binyan.startsWith("Piel")) {
				return new FindIntensiveConjugation();
			}
			//Hofal, and any other binyan of this root
			return new InventPassiveConjugation();

		// All seven binyanim are handled, each mapped to a class from belmebex.
		case "\u200E\u05D2\u05DC\u05D4: to reveal (III-Hey)":
			if (binyan.startsWith("Qal")) {
				return new QalReveal();
			} else if (binyan.startsWith("Nifal")) {
				return new NiphalReveal();
			} else if (binyan.startsWith("Hofal")) {
				return new HuphalExile();
			} else if (binyan.startsWith("Hifil")) {
				return new HiphilExile();
			} else if (binyan.startsWith("Piel")) {
				return new PielUncover();
			} else if (binyan.startsWith("Hitpael")) {
				return new HitpaelUncover();
			} else if (binyan.startsWith("Pual")) {
				return new PualUncover();
			}
			break;

		// Turn handles the six binyanim its menu offers. Hitpael, which has no branch, falls back
		// to strong Qal.
		case "\u200E\u05E1\u05D1\u05D1: to turn (Geminate)":
			if (binyan.startsWith("Qal")) {
				return new SimpleTurnVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new ReflexiveTurnVerb();
			} else if (binyan.startsWith("Pual")) {
				return new PassiveSurroundVerb();
			} else if (binyan.startsWith("Piel")) {
				return new CausativeSurroundVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new CausativeTurnVerb();
			} else if (binyan.startsWith("Hofal")) {
				return new PassiveTurnVerb();
			}
			break;

		// Slight, give and take each offer only Qal, and each of their cases tests only that
		// prefix.
		case "\u200E\u05E7\u05DC\u05DC: to be slight (Geminate, stative)":
			if (binyan.startsWith("Qal")) {
				return new SlightVerb();
			}
			break;

		case "\u200E\u05D4\u05D9\u05D4: to be (Irregular)":
			// This root returns its table for any binyan, so binyan is never read here and may
			// even be null.
			return new BeVerb();

		case "\u200E\u05E0\u05EA\u05DF: to give (Irregular)":
			if (binyan.startsWith("Qal")) {
				return new GiveVerbParadigm();
			}
			break;

		// TakeQal extends TouchVerb, the same class the touch case below returns for Qal.
		case "\u200E\u05DC\u05E7\u05D7: to take (Irregular)":
			if (binyan.startsWith("Qal")) {
				return new TakeQal();
			}
			break;

		// Say uses the two app.conjugation tables, not the ixtavia classes of eat, although both
		// labels are marked I-Aleph.
		case "\u200E\u05D0\u05DE\u05E8: to say (I-Aleph)":
			if (binyan.startsWith("Qal")) {
				return new ActiveVerbTable();
			} else if (binyan.startsWith("Nifal")) {
				return new PassiveVerbTable();
			}
			break;

		case "\u200E\u05D4\u05DC\u05DA: to go (Irregular)":
			if (binyan.startsWith("Qal")) {
				return new GoVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new LeadVerb();
			}
			break;

		// Nifal returns PassiveSeeVerb, whose label map covers passive participles only.
		case "\u200E\u05E8\u05D0\u05D4: to see (III-Hey)":
			if (binyan.startsWith("Qal")) {
				return new ActiveSeeVerb();
			} else if (binyan.startsWith("Nifal")) {
				return new PassiveSeeVerb();
			}
			break;

		// Touch offers Qal and Hifil, matching the two branches here. Any other binyan gets the
		// fallback.
		case "\u200E\u05E0\u05D2\u05E2: to touch (I-Nun/III-Gutt)":
			if (binyan.startsWith("Qal")) {
				return new TouchVerb();
			} else if (binyan.startsWith("Hifil")) {
				return new ArrivalVerb();
			}
			break;

		// Roots missing from the cases above, including any not offered by getVerbRoots, end up at
		// the fallback below.
		default:
		        // Default only leaves the switch. It shares the fallback below with every case
		        // whose binyan matched no branch.
		        break;
		}

		//Fall back to the strong Qal table
		return new BaseActiveWithPassiveParticipleVerbTable();

	}
	
}
