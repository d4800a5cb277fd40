/*
 * Passes a fixed Italian-to-Quechua word list to Menu.loadrecords, one call per pair. The first
 * argument is an Italian headword or phrase and the second is one Quechua rendering of it.
 * Everything happens in one static method that runs its calls in the order written, from "debole"
 * down to "emendare", with no branches, loops or local variables. A headword with several
 * renderings is passed once per rendering, in consecutive calls, and the same rendering often
 * recurs under other headwords. The class keeps no state of its own, so whatever these calls build
 * lives wherever Menu.loadrecords puts it.
 */
package que.ita.dictionary;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument one. It
 * has no access modifier, which makes it package-private: only code in que.ita.dictionary can name
 * it or call check.
 */
class OtherRecords5 {

    /**
     * Being static, check is called as OtherRecords5.check() without creating an instance. It
     * takes no input and returns nothing; its only effect is the sequence of Menu.loadrecords
     * calls below. Nothing catches exceptions here, so if one call throws, the exception leaves
     * check at once and no later pair is passed on. Calling check a second time repeats every call
     * from the top; what that does to earlier results depends on how Menu.loadrecords handles a
     * pair it has already received.
     */
    public static void check() {
        // Twelve consecutive calls repeat the key "debole", each with a different second argument,
        // so a headword with several renderings appears once per rendering rather than with a
        // list. Two of these values return under other keys: "umphu" is passed again for
        // "decaduto" and "depresso", and "qalaq" for "depresso". Values may be one word or, like
        // "pisi kallpa", several words joined by a single space inside the same literal.
        Menu.loadrecords("debole", "llaychi");
        Menu.loadrecords("debole", "p'akipaslla");
        Menu.loadrecords("debole", "pisi kallpa");
        Menu.loadrecords("debole", "pisi sunqu");
        Menu.loadrecords("debole", "qalaq");
        Menu.loadrecords("debole", "q'iwa");
        Menu.loadrecords("debole", "sansa");
        Menu.loadrecords("debole", "sipliku");
        Menu.loadrecords("debole", "tiwli");
        Menu.loadrecords("debole", "tullu");
        Menu.loadrecords("debole", "umphu");
        Menu.loadrecords("debole", "unquysiki");

        // The second value here, "pisi kay", is passed again word for word for "deficenza" below,
        // so two differently spelled headwords end up with an identical two-word rendering.
        Menu.loadrecords("debolezza", "chullchu kay");
        Menu.loadrecords("debolezza", "pisi kay");

        // "chunkawata" for "decade" is a single word, while "decennale" below gets "chunka watap"
        // with a space. They are two distinct literals, and check passes each one unchanged, with
        // no trimming or joining of spaces.
        Menu.loadrecords("decade", "chunkawata");
        Menu.loadrecords("decadere", "muhusuy");
        Menu.loadrecords("decadere", "umphuy");

        // This is the second of three keys that receive "umphu". The "deca-" keys that follow all
        // start their value with "chunka": "decalitro" gives "chunka p'uylu" and "decametro" gives
        // "chunka thatki", and the later "dieci" call passes "chunka" on its own.
        Menu.loadrecords("decaduto", "lap'a");
        Menu.loadrecords("decaduto", "umphu");
        Menu.loadrecords("decagono", "chunkachiru");
        Menu.loadrecords("decalitro", "chunka p'uylu");
        Menu.loadrecords("decametro", "chunka thatki");
        // Five calls for "decapitare". The first and last values are two-word phrases ("kunka
        // qhuruy", "umata p'itiy") and the middle three are single words, so the arguments carry
        // no fixed word count.
        Menu.loadrecords("decapitare", "kunka qhuruy");
        Menu.loadrecords("decapitare", "muquy");
        Menu.loadrecords("decapitare", "muruy");
        Menu.loadrecords("decapitare", "qhuruchiy");
        Menu.loadrecords("decapitare", "umata p'itiy");

        Menu.loadrecords("decedere", "ayayay");

        // "decentrata" and "decentrato" are separate keys that differ only in their last vowel.
        // Each gets its own call with the same value "chawpinnasqa", because check never derives
        // one form from the other. The same paired pattern recurs with "definita"/"definito",
        // "diluita"/"diluito", "educanda"/"educando" and "elevata"/"elevato".
        Menu.loadrecords("decennale", "chunka watap");
        Menu.loadrecords("decentrata", "chawpinnasqa");
        Menu.loadrecords("decentrato", "chawpinnasqa");
        // Five single-word values for "decidere". The second one, "kamarikuy", is passed again for
        // the noun "decisione" below, and "kuskachay" turns up again under "eguagliare" near the
        // end, so a verb and its noun, or two unrelated verbs, can share a rendering.
        Menu.loadrecords("decidere", "amutachay");
        Menu.loadrecords("decidere", "kamarikuy");
        Menu.loadrecords("decidere", "kuskachay");
        Menu.loadrecords("decidere", "uyñiy");
        Menu.loadrecords("decidere", "yuyariy");

        // "ch'uyanchay" is also the first value later passed for "definire". The apostrophe sits
        // inside the Java string literal without an escape: in a double-quoted literal only the
        // double quote and the backslash need one.
        Menu.loadrecords("decifrare", "ch'uyanchay");
        Menu.loadrecords("decifrare", "paskay qapchanay");
        Menu.loadrecords("decifrare", "qapchata paskay");

        // "decima" and "decimo" both receive "chunka ñiqin". "decimetro" gets "chunkacha thatki",
        // and the same two-word value is passed much later under the short key "dm", so two keys
        // of very different length carry an identical value.
        Menu.loadrecords("decima", "chunka ñiqin");
        Menu.loadrecords("decimale", "chunka ch'iqtap");
        Menu.loadrecords("decimale", "chunkachasqa");
        Menu.loadrecords("decimetro", "chunkacha thatki");

        // Six calls for "decimo", the first to reach that many for one key since "debole". The
        // first value, "chunka ch'iqta", differs from the "chunka ch'iqtap" passed for "decimale"
        // only by a final letter; they remain two separate strings.
        Menu.loadrecords("decimo", "chunka ch'iqta");
        Menu.loadrecords("decimo", "chunka kaq");
        Menu.loadrecords("decimo", "chunka ñiqin");
        Menu.loadrecords("decimo", "chunkap wasan");
        Menu.loadrecords("decimo", "chunkaqri");
        Menu.loadrecords("decimo", "kaq");

        // Two values for "decina"; "chunka huña" shares its first word with the "chunka iskay
        // huña" passed much later for "dozzina".
        Menu.loadrecords("decina", "chunka huña");
        Menu.loadrecords("decina", "chunkachisqa");

        // Three values for "decisione", then five for "declinare". Three of the "declinare" values
        // are phrases starting with "mana" ("mana ari ñiy", "mana ñiy", "mana quy"); "mana ñiy" is
        // passed again for "dire di no", and "mananchay" again for "discolpare".
        Menu.loadrecords("decisione", "huyaku");
        Menu.loadrecords("decisione", "kamarikuy");
        Menu.loadrecords("decisione", "nikusqan");
        Menu.loadrecords("declinare", "mana ari ñiy");
        Menu.loadrecords("declinare", "mana ñiy");
        Menu.loadrecords("declinare", "mana quy");
        Menu.loadrecords("declinare", "mananchay");
        Menu.loadrecords("declinare", "q'illiy");

        Menu.loadrecords("declinazione", "siq'i mit'ay");
        Menu.loadrecords("declivio", "kinray");
        Menu.loadrecords("declivio", "suchuna");

        // The reflexive "decolorarsi" is its own key, separate from "decolorato". Across the
        // method, "-arsi" forms such as "decorarsi", "denudarsi" and "differenziarsi" are always
        // listed as independent headwords with their own calls.
        Menu.loadrecords("decolorarsi", "t'uqrayay");
        Menu.loadrecords("decolorato", "kutisqa");
        Menu.loadrecords("decolorato", "t'uqra");

        // "ismuy" is passed for both "decomporsi" and "decomposizione". "decomposto" then gets
        // three participle forms. "p'uchquy" from "decomporsi" appears again as the single value
        // for "diventare aceto".
        Menu.loadrecords("decomporsi", "ismuy");
        Menu.loadrecords("decomporsi", "kallpapisiy");
        Menu.loadrecords("decomporsi", "p'uchquy");
        Menu.loadrecords("decomposizione", "ismuy");
        Menu.loadrecords("decomposizione", "mullpha");
        Menu.loadrecords("decomposizione", "phiriy");
        Menu.loadrecords("decomposizione", "qutucharay");
        Menu.loadrecords("decomposizione", "rawiku");
        Menu.loadrecords("decomposizione", "t'aqaray");
        Menu.loadrecords("decomposizione", "thullkiku");
        Menu.loadrecords("decomposto", "ismuqrusqa");
        Menu.loadrecords("decomposto", "ismusqa");
        Menu.loadrecords("decomposto", "p'uchquqrusqa");

        // Eight values for "decorare". "khuskuy" is passed again for "dipingere", and "allinchay"
        // again for "emendare" in the very last call, so the link between these distant headwords
        // rests only on the repeated literal. "allichay" here and the later "allichiy" differ by
        // one vowel and are separate strings.
        Menu.loadrecords("decorare", "achalachiy");
        Menu.loadrecords("decorare", "allichay");
        Menu.loadrecords("decorare", "allinchay");
        Menu.loadrecords("decorare", "khuskuy");
        Menu.loadrecords("decorare", "sumachiy");
        Menu.loadrecords("decorare", "sumaqchay");
        Menu.loadrecords("decorare", "t'ikachay");
        Menu.loadrecords("decorare", "t'ikanchay");
        // "achalakuy" for the reflexive differs from "achalachiy" for "decorare" only in its
        // ending. "tupaq", given for "decorato", is passed once more for "eccelso".
        Menu.loadrecords("decorarsi", "achalakuy");
        Menu.loadrecords("decorato", "achalasqa");
        Menu.loadrecords("decorato", "tupaq");

        Menu.loadrecords("decoratore", "khuskuq");

        Menu.loadrecords("decorazione", "a\u00f1ayniy");
        Menu.loadrecords("decorazione", "t'ikancha");

        // "chhikaya" is passed here for "decremento" and again as the first value for
        // "diminuzione".
        Menu.loadrecords("decremento", "chhikaya");
        Menu.loadrecords("decrepito", "machu");

        // Seven values for "decrescere". Six of them, "asayay", "pisiy", "pisiyachiy", "taksayay",
        // "uchuyyay" and "utulayay", recur among the twenty calls for "diminuire". All three
        // values for "decrescita" ("hipiya", "waywa", "yawyay") recur under "diminuzione".
        Menu.loadrecords("decrescere", "asayay");
        Menu.loadrecords("decrescere", "pisiy");
        Menu.loadrecords("decrescere", "pisiyachiy");
        Menu.loadrecords("decrescere", "taksayay");
        Menu.loadrecords("decrescere", "uchuyyachiy");
        Menu.loadrecords("decrescere", "uchuyyay");
        Menu.loadrecords("decrescere", "utulayay");
        Menu.loadrecords("decrescita", "hipiya");
        Menu.loadrecords("decrescita", "waywa");
        Menu.loadrecords("decrescita", "yawyay");

        // "dedurre da" is a key of its own, distinct from "dedurre", with its own value "yurikuy".
        // A phrase that adds a trailing preposition is therefore a separate headword, not an
        // extension of the bare verb. "unanchay" is passed again for "discernere".
        Menu.loadrecords("decreto", "kamachi");
        Menu.loadrecords("dedica", "kamari");
        Menu.loadrecords("dedurre", "hamuypallay");
        Menu.loadrecords("dedurre", "unanchay");
        Menu.loadrecords("dedurre da", "yurikuy");
        // "deduttiva" and "deduttivo" receive the same two values in the same order, as four
        // separate calls.
        Menu.loadrecords("deduttiva", "hamupallachi");
        Menu.loadrecords("deduttiva", "riruktiwu");
        Menu.loadrecords("deduttivo", "hamupallachi");
        Menu.loadrecords("deduttivo", "riruktiwu");

        // Two values for "deduzione", then five for "defecare". "akay" is passed for "defecare",
        // "deiezione" and "depoizione", three keys in all. "hatun ispay" and "hatunta ispay"
        // differ only by "-ta" on the first word and are two separate calls.
        Menu.loadrecords("deduzione", "chhitaqaku");
        Menu.loadrecords("deduzione", "ichasñaku");
        Menu.loadrecords("defecare", "akay");
        Menu.loadrecords("defecare", "hatun ispay");
        Menu.loadrecords("defecare", "hatunta ispay");
        Menu.loadrecords("defecare", "ismay");
        Menu.loadrecords("defecare", "kakay");

        // "deficenza" receives "pisi kay", the same literal already passed for "debolezza".
        Menu.loadrecords("deficente", "mana paqtaq");
        Menu.loadrecords("deficenza", "pisi kay");
        // Four values for "definire". Its third, "kikinchay", pairs with "kikinchasqa" passed for
        // "definito", and that participle is passed again for "eguagliato" near the end.
        Menu.loadrecords("definire", "ch'uyanchay");
        Menu.loadrecords("definire", "imañiy");
        Menu.loadrecords("definire", "kikinchay");
        Menu.loadrecords("definire", "yuyayñiy");

        // "ch'uyanchasqa" goes to both "definita" and "definito"; "definito" adds two more, three
        // in total.
        Menu.loadrecords("definita", "ch'uyanchasqa");
        Menu.loadrecords("definito", "ch'uyanchasqa");
        Menu.loadrecords("definito", "kikinchasqa");
        Menu.loadrecords("definito", "sut'ichasqa");

        // Six values for "definizione". The two-word "yuyay rikuchiq" is passed again for
        // "determinazione".
        Menu.loadrecords("definizione", "ch'uyanchaku");
        Menu.loadrecords("definizione", "kaqchiy");
        Menu.loadrecords("definizione", "paqtayuyay");
        Menu.loadrecords("definizione", "sut'inchaku");
        Menu.loadrecords("definizione", "yuyay rikuchiq");
        Menu.loadrecords("definizione", "yuyaynin");

        Menu.loadrecords("deflorare", "t'ikannay");
        Menu.loadrecords("defogliazione", "lluch'u");
        Menu.loadrecords("deformare", "q'iwiykachay");

        // "wiksu" is passed for "deformato" and "deforme" here and later for "diagonale", three
        // keys with one value.
        Menu.loadrecords("deformato", "chachu");
        Menu.loadrecords("deformato", "paqchi");
        Menu.loadrecords("deformato", "wiksu");
        Menu.loadrecords("deforme", "wiksu");

        Menu.loadrecords("defraudare", "pallquy");

        // "aya" for "defunto" is passed again among the ten values for "diavolo".
        Menu.loadrecords("defunto", "aya");
        Menu.loadrecords("defunto", "wañukuq");

        // Phrase keys such as "degli inca" and "degli uomini" hold a space and are passed whole;
        // the first maps to a two-word value, the second to the single word "runasimi".
        Menu.loadrecords("degli inca", "inka simi");
        Menu.loadrecords("degli uomini", "runasimi");

        // Five values for "degno". Its first, "chaskiq", is also the first value for
        // "destinatario". "degno di fede" is a separate key with its own value "iñiypa".
        Menu.loadrecords("deglutire", "millp'uy");
        Menu.loadrecords("degno", "chaskiq");
        Menu.loadrecords("degno", "kamani");
        Menu.loadrecords("degno", "much'ay");
        Menu.loadrecords("degno", "willkay");
        Menu.loadrecords("degno di fede", "iñiypa");

        // The three values for "dei" start with a hyphen ("-p", "-pa", "-paq"), so some second
        // arguments are suffix forms rather than whole words. The same three values are passed
        // again, in the same order, for "di", and "-pa" also for "durante...".
        Menu.loadrecords("degradare", "t'ustuy");
        Menu.loadrecords("dei", "-p");
        Menu.loadrecords("dei", "-pa");
        Menu.loadrecords("dei", "-paq");

        // A run of phrase keys follows. "del nord" gets two values, "hawapi" and "wichay"; "del
        // sud" gets "urapi", whose ending matches the first of those.
        Menu.loadrecords("dei meticci", "misu simi");
        Menu.loadrecords("deiezione", "akay");
        Menu.loadrecords("del cervo andino", "luwichupampa");
        Menu.loadrecords("del nord", "hawapi");
        Menu.loadrecords("del nord", "wichay");
        Menu.loadrecords("del sole", "kutupaksi");
        Menu.loadrecords("del sud", "urapi");
        Menu.loadrecords("del vento", "wayra killa");

        // Three values for "delegato", one of them the two-word "mink'a runa".
        Menu.loadrecords("delegato", "mink'a runa");
        Menu.loadrecords("delegato", "pudir");
        Menu.loadrecords("delegato", "rantichakuq");

        // Three values for "deliberatamente". The first two, "adrí" and "pursipa", are the only
        // two values later passed for "di proposito", which therefore receives a strict subset of
        // this list. "adrí" carries an accented letter inside the literal.
        Menu.loadrecords("deliberatamente", "adrí");
        Menu.loadrecords("deliberatamente", "pursipa");
        Menu.loadrecords("deliberatamente", "yachaspa");
        // Seven values for "delicato". "ñukñu" recurs under "dolce", "sullu" under "embrione", and
        // "chullchu" appears as the first word of "chullchu kay" for "debolezza".
        Menu.loadrecords("delicato", "chawka");
        Menu.loadrecords("delicato", "chullchu");
        Menu.loadrecords("delicato", "dilikaw");
        Menu.loadrecords("delicato", "ñukñu");
        Menu.loadrecords("delicato", "p'akipaq");
        Menu.loadrecords("delicato", "samp'a");
        Menu.loadrecords("delicato", "sullu");

        // Six values for "delimitare". "saywachay" is passed again as the only value for
        // "demarcare", and "t'aqay" recurs under "distanziare" and "dividere".
        Menu.loadrecords("delimitare", "saywachay");
        Menu.loadrecords("delimitare", "suyuchay");
        Menu.loadrecords("delimitare", "t'aqay");
        Menu.loadrecords("delimitare", "tupuy");
        Menu.loadrecords("delimitare", "unanchiy");
        Menu.loadrecords("delimitare", "usnuy");

        // "delineare" and "delineazione" receive parallel verb and noun forms ("sikwiy"/"sikwiq
        // akna", "suyunchay"/"suyuncha", "t'iktuy"/"t'iktuncha"). "sikwiy" and "t'iktuy" are
        // passed again for "disegnare".
        Menu.loadrecords("delineare", "sikwiy");
        Menu.loadrecords("delineare", "suyunchay");
        Menu.loadrecords("delineare", "t'iktuy");
        Menu.loadrecords("delineazione", "sikwiq akna");
        Menu.loadrecords("delineazione", "suyuncha");
        Menu.loadrecords("delineazione", "t'iktuncha");
        // Three values for "delinquente". "q'umalli" is passed again for "delittuoso", and
        // "hucha", the first value for "delitto", opens both "huchalliq" here and "huchallikuy"
        // below.
        Menu.loadrecords("delinquente", "huchalliq");
        Menu.loadrecords("delinquente", "huchayuq");
        Menu.loadrecords("delinquente", "q'umalli");

        // "delinquere" gets three values, then "delirare" five. "musphay" is passed again for
        // "disorientarsi", and "musphachiy" pairs with "musphachiq" for "droga".
        Menu.loadrecords("delinquere", "huchallikuy");
        Menu.loadrecords("delinquere", "huchalliy");
        Menu.loadrecords("delinquere", "p'akinchay");
        Menu.loadrecords("delirare", "muspariy");
        Menu.loadrecords("delirare", "musphachiy");
        Menu.loadrecords("delirare", "musphay");
        Menu.loadrecords("delirare", "musquy");
        Menu.loadrecords("delirare", "utirayachiy");

        // "misk'i" for "delizioso" is passed again for "dolce", so the two keys share one literal.
        Menu.loadrecords("delirio", "muspha");
        Menu.loadrecords("delitto", "hucha");
        Menu.loadrecords("delitto", "q'uma");
        Menu.loadrecords("delittuoso", "q'umalli");
        Menu.loadrecords("delizioso", "misk'i");
        Menu.loadrecords("delizioso", "miskiq");
        Menu.loadrecords("delizioso", "sumaq");
        // These phrase keys are passed as written. "dell'albero" comes after "della terra" even
        // though the apostrophe has a lower character code than "a", so the calls do not follow
        // strict character order, and nothing in check relies on any order.
        Menu.loadrecords("della pianta", "sach'ap ñawin");
        Menu.loadrecords("della pietra", "rumi qara");
        Menu.loadrecords("della stessa età", "wiñay masi");
        Menu.loadrecords("della terra", "allpamanta");
        Menu.loadrecords("dell'albero", "sach'a qara");

        // Two values for "delta", then "demarcare" with the "saywachay" already given for
        // "delimitare"; "saywan" for "demarcazione" begins with the same stem.
        Menu.loadrecords("delta", "mayu p'allqa");
        Menu.loadrecords("delta", "qhachwa quyllur");
        Menu.loadrecords("demarcare", "saywachay");
        Menu.loadrecords("demarcazione", "k'itiha");
        Menu.loadrecords("demarcazione", "saywan");
        Menu.loadrecords("demarcazione", "suyup");

        // Three values for "demente". "lukuyay" for "demenza" is passed again for "diventare
        // matto".
        Menu.loadrecords("demente", "luku");
        Menu.loadrecords("demente", "qhachilu");
        Menu.loadrecords("demente", "yuyay illaq");
        Menu.loadrecords("demenza", "lukuyay");
        // Three phrase values for "democrazia", all built on "llaqta". "demolire" gets five
        // values; "thuñiy" and "tuqniy" recur under "distruggere", and "thuñisqa" for "demolito"
        // recurs under "distrutto".
        Menu.loadrecords("democrazia", "llaqta kamachiy");
        Menu.loadrecords("democrazia", "llaqta usay");
        Menu.loadrecords("democrazia", "llaqtap kamaynin");
        Menu.loadrecords("demografia", "runa yupay");
        Menu.loadrecords("demolire", "qapuy");
        Menu.loadrecords("demolire", "thuñichiy");
        Menu.loadrecords("demolire", "thuñiy");
        Menu.loadrecords("demolire", "tuqniy");
        Menu.loadrecords("demolire", "walluy");
        Menu.loadrecords("demolito", "thuñisqa");

        // Eight values for "demonio". Six of them ("asnaq", "saqra", "shapinku", "shapshiku",
        // "supay", "yashinku") are passed again for "diavolo", which adds four of its own for ten
        // calls. "supay" is also the single value for "eccezionale".
        Menu.loadrecords("demonio", "asnaq");
        Menu.loadrecords("demonio", "millay");
        Menu.loadrecords("demonio", "qhanra");
        Menu.loadrecords("demonio", "saqra");
        Menu.loadrecords("demonio", "shapinku");
        Menu.loadrecords("demonio", "shapshiku");
        Menu.loadrecords("demonio", "supay");
        Menu.loadrecords("demonio", "yashinku");

        // Five values for "denaro", three of which contain "qullqi"; "denaro nascosto" is a
        // separate phrase key with the single value "paka".
        Menu.loadrecords("denaro", "karwa");
        Menu.loadrecords("denaro", "mama qullqi");
        Menu.loadrecords("denaro", "q'illay");
        Menu.loadrecords("denaro", "qullqi");
        Menu.loadrecords("denaro", "rantina qullqi");
        Menu.loadrecords("denaro nascosto", "paka");

        Menu.loadrecords("denigrare", "ay\u00f1ay");
        Menu.loadrecords("denigrare", "k'amiy");
        Menu.loadrecords("denigrare", "may kamiy");

        // Three values each for "denominare" and "denominatore". "suti" for "denominazione" is
        // passed again for "effettivo", while "sut'i" there is a different string because of the
        // apostrophe.
        Menu.loadrecords("denominare", "sutichay");
        Menu.loadrecords("denominare", "sutichiy");
        Menu.loadrecords("denominare", "sutiyay");
        Menu.loadrecords("denominatore", "patmama");
        Menu.loadrecords("denominatore", "patmaq");
        Menu.loadrecords("denominatore", "rakiq yupay");
        Menu.loadrecords("denominazione", "suti");
        // Seven values for "denso". "sankhu" reappears only as the stem of the three verb forms
        // passed later for "diventare denso" ("sankhuchay", "sankhuyachiy", "sankhuyay").
        Menu.loadrecords("denso", "allpi");
        Menu.loadrecords("denso", "khaka");
        Menu.loadrecords("denso", "pipu");
        Menu.loadrecords("denso", "rakhu");
        Menu.loadrecords("denso", "sankhu");
        Menu.loadrecords("denso", "thaka");
        Menu.loadrecords("denso", "tita");
        // "kiru" for "dente" recurs inside every multi-word value in this run ("punku kiru",
        // "qhipa kiru", and all three for "dentista"), and as "kirukuna" for "dentatura". Hyphens
        // inside values such as "pilli-pilli" are part of the word, unlike the leading hyphen of
        // suffix values.
        Menu.loadrecords("dentatura", "kirukuna");
        Menu.loadrecords("dente", "kiru");
        Menu.loadrecords("dente di leone", "pilli-pilli");
        Menu.loadrecords("dente di leone", "saqa-saqa");
        Menu.loadrecords("dente di leone", "utkush");
        Menu.loadrecords("dente incisivo", "punku kiru");
        Menu.loadrecords("dente molare", "qhipa kiru");

        Menu.loadrecords("dentista", "kiru hurquq");
        Menu.loadrecords("dentista", "kiru sik'iq");
        Menu.loadrecords("dentista", "kiruta allichiq");
        Menu.loadrecords("dentizione", "kiru chakuy");
        // Nine values for "dentro", split by a blank line that has no effect when the code runs.
        // The seventh, "ukhupi", is also the only value passed for "dentro a".
        Menu.loadrecords("dentro", "ruri");
        Menu.loadrecords("dentro", "ruriman");
        Menu.loadrecords("dentro", "rurin");
        Menu.loadrecords("dentro", "ruripi");

        Menu.loadrecords("dentro", "ukhu");
        Menu.loadrecords("dentro", "ukhunpi");
        Menu.loadrecords("dentro", "ukhupi");
        Menu.loadrecords("dentro", "undu");
        Menu.loadrecords("dentro a", "ukhupi");
        // Eight values for "denudare" across the blank line. The reflexive "denudarsi" then gets
        // eight of its own, several of them "-kuy" forms of these ("ch'uskikuy", "ch'ustikuy",
        // "lluch'ukuy", "q'arakuy").
        Menu.loadrecords("denudare", "ch'uskiy");
        Menu.loadrecords("denudare", "ch'ustiy");

        Menu.loadrecords("denudare", "llat'anay");
        Menu.loadrecords("denudare", "lluch'uy");
        Menu.loadrecords("denudare", "q'alachiy");
        Menu.loadrecords("denudare", "qarapatay");
        Menu.loadrecords("denudare", "q'aray");
        Menu.loadrecords("denudare", "qhastiy");

        Menu.loadrecords("denudarsi", "ch'uskikuy");
        Menu.loadrecords("denudarsi", "ch'ustikuy");
        Menu.loadrecords("denudarsi", "chutukuy");
        Menu.loadrecords("denudarsi", "chutuy");
        Menu.loadrecords("denudarsi", "llachuyay");
        Menu.loadrecords("denudarsi", "lluch'ukuy");
        Menu.loadrecords("denudarsi", "llustiy");
        Menu.loadrecords("denudarsi", "q'arakuy");
        Menu.loadrecords("denudato", "ch'uskisqa");

        // "denunciante" and "denunciare" share the stem of "ch'ataq"/"ch'atay". "willay" is passed
        // here and again for "dichiarare", "dire" and "divulgare", four keys in all.
        Menu.loadrecords("denunciante", "ch'ataq");
        Menu.loadrecords("denunciante", "ch'atiri");
        Menu.loadrecords("denunciare", "ch'atay");
        Menu.loadrecords("denunciare", "simpiy");
        Menu.loadrecords("denunciare", "willachiy");
        Menu.loadrecords("denunciare", "willay");

        Menu.loadrecords("denutrito", "itiqu");
        Menu.loadrecords("denutrito", "llawch'i");

        // "deporre le uova" and "deporre l'uovo" are separate keys; both get "wachay", and only
        // the plural phrase adds "runtuy".
        Menu.loadrecords("depilare", "tusay");
        Menu.loadrecords("depilarsi", "sichkapakuy");
        Menu.loadrecords("depoizione", "akay");
        Menu.loadrecords("deporre le uova", "runtuy");
        Menu.loadrecords("deporre le uova", "wachay");
        Menu.loadrecords("deporre l'uovo", "wachay");
        Menu.loadrecords("deportare", "mitmay");
        Menu.loadrecords("depositare", "churay");

        // Six values for "deposito", including the two-word "tantana wasi".
        Menu.loadrecords("deposito", "churakuna");
        Menu.loadrecords("deposito", "pirwa");
        Menu.loadrecords("deposito", "qullqa");
        Menu.loadrecords("deposito", "raki");
        Menu.loadrecords("deposito", "tantana wasi");
        Menu.loadrecords("deposito", "taqi");

        // Nine values for "depresso" follow the two for "depressione". This is the third and last
        // key to receive "umphu", after "debole" and "decaduto", and "qalaq" repeats a value from
        // "debole".
        Menu.loadrecords("depressione", "kallpamanay");
        Menu.loadrecords("depressione", "llakikuy");
        Menu.loadrecords("depresso", "huk hinalla");
        Menu.loadrecords("depresso", "hunk'usqa");
        Menu.loadrecords("depresso", "kukurayaq");
        Menu.loadrecords("depresso", "llakiysapa");
        Menu.loadrecords("depresso", "qalaq");
        Menu.loadrecords("depresso", "qawiqrusqa");
        Menu.loadrecords("depresso", "qawisqa");
        Menu.loadrecords("depresso", "umphu");
        Menu.loadrecords("depresso", "uysurayaq");

        // The three-word "saqra ñawi qhaway" for "deprezzare" is passed again as the last of
        // eleven values for "disprezzare".
        Menu.loadrecords("deprezzare", "riwaqay");
        Menu.loadrecords("deprezzare", "saqra ñawi qhaway");
        Menu.loadrecords("deprezzare", "uraykuy");
        // Four values for "deridere", all built on the stem "asi".
        Menu.loadrecords("derelitto", "ñuk'usqa");
        Menu.loadrecords("deretano", "qhipa");
        Menu.loadrecords("deridere", "asikuy");
        Menu.loadrecords("deridere", "asipay");
        Menu.loadrecords("deridere", "asipayay");
        Menu.loadrecords("deridere", "asiy");

        // "pallqay" for "derivare" is passed again for "dividersi". "pallqasqa" for "derivata"
        // appears once more near the end of the "d" section.
        Menu.loadrecords("derivare", "k'allmanchay");
        Menu.loadrecords("derivare", "pallqay");
        Menu.loadrecords("derivata", "pallqasqa");
        Menu.loadrecords("derivati", "huktayay");
        Menu.loadrecords("derivato", "k'allman");
        Menu.loadrecords("derivazione", "kachiyuq");
        Menu.loadrecords("derivazione", "k'allmaku");
        Menu.loadrecords("derivazione", "pallqaku");
        Menu.loadrecords("dermatite", "llilli");

        // Four values for "descrivere"; "riqsichiy" is passed again for "diffusione". "ch'in" goes
        // to both "deserta" and "deserto", and "deserto" adds three more.
        Menu.loadrecords("descrivere", "kaqrikuchiy");
        Menu.loadrecords("descrivere", "qayllamanta ñiy");
        Menu.loadrecords("descrivere", "riqsichiy");
        Menu.loadrecords("descrivere", "t'iktuqay");
        Menu.loadrecords("descrizione", "t'iktuqa");
        Menu.loadrecords("descrizione", "t'iktuta");
        Menu.loadrecords("descrizione", "willapa");
        Menu.loadrecords("deserta", "ch'in");
        Menu.loadrecords("desertico", "purun");
        Menu.loadrecords("deserto", "aqu pampa");
        Menu.loadrecords("deserto", "ch'in");
        Menu.loadrecords("deserto", "ch'in pacha");
        Menu.loadrecords("deserto", "t'uyt'uy");
        Menu.loadrecords("deserto di pietra", "rumi-rumi");

        // Six values for "desiderare", one of them the suffix form "-naya". "desiderio" gets six
        // as well, the last being "-na-...-ta", where the hyphens and dots are ordinary characters
        // of the literal. "munay" is passed for "desiderabile", "desiderare" and "desiderio".
        Menu.loadrecords("desiderabile", "munana");
        Menu.loadrecords("desiderabile", "munay");
        Menu.loadrecords("desiderare", "disyay");
        Menu.loadrecords("desiderare", "munanayay");
        Menu.loadrecords("desiderare", "munapayay");
        Menu.loadrecords("desiderare", "munay");
        Menu.loadrecords("desiderare", "-naya");
        Menu.loadrecords("desiderare", "nayay");
        Menu.loadrecords("desiderio", "ganas");
        Menu.loadrecords("desiderio", "munana");
        Menu.loadrecords("desiderio", "munanayay");
        Menu.loadrecords("desiderio", "munapakuy");
        Menu.loadrecords("desiderio", "munay");
        Menu.loadrecords("desiderio", "-na-...-ta");
        Menu.loadrecords("desiderio d'amore", "waynarikuy");
        Menu.loadrecords("desiderioso", "disyakuq");
        Menu.loadrecords("designato", "rikuchisqa");
        Menu.loadrecords("desiguale", "khirkichasqa");
        Menu.loadrecords("desistere", "amañay");
        Menu.loadrecords("desistere", "manarkuy");

        // Single calls for a run of unrelated headwords; "destinatario" gets two, starting with
        // the "chaskiq" already passed for "degno".
        Menu.loadrecords("despotismo", "hawchakay");
        Menu.loadrecords("dessert", "mikhuy yapa");
        Menu.loadrecords("destabilizzare", "hank'ay");
        Menu.loadrecords("destinatario", "chaskiq");
        Menu.loadrecords("destinatario", "hap'iq");
        Menu.loadrecords("destino", "runa quyllur");

        // Seven values for "destra". "destro" receives only its first two, "allawqa" and "alliq",
        // and "alliq" is passed again for "di mattina". "hayñi" here recurs under three "diritto"
        // keys.
        Menu.loadrecords("destra", "allawqa");
        Menu.loadrecords("destra", "alliq");
        Menu.loadrecords("destra", "diricha");
        Menu.loadrecords("destra", "hayñi");
        Menu.loadrecords("destra", "kupi");
        Menu.loadrecords("destra", "paña");
        Menu.loadrecords("destra", "runa");
        Menu.loadrecords("destro", "allawqa");
        Menu.loadrecords("destro", "alliq");
        // "chinkachiy" and "chinkasqa" here are passed again for "disorientare" and
        // "disorientato".
        Menu.loadrecords("desviare", "chinkachiy");
        Menu.loadrecords("desviarsi", "chinkay");
        Menu.loadrecords("desviato", "chinkasqa");
        Menu.loadrecords("detenere", "phurmuy");
        Menu.loadrecords("deterioramento", "waqllichiq");
        Menu.loadrecords("deteriorare", "mawk'ay");
        Menu.loadrecords("deteriorare", "pirdichiy");

        // "determinar" and "determinare" differ by one final letter and are passed as two
        // unrelated keys with different values.
        Menu.loadrecords("determinar", "yuqanchay");
        Menu.loadrecords("determinare", "amutay");
        Menu.loadrecords("determinazione", "yuyay rikuchiq");

        // Six values for "detestare"; "chiqniy" is passed again for "disprezzare".
        Menu.loadrecords("detestabile", "millana");
        Menu.loadrecords("detestare", "chiqnipakuy");
        Menu.loadrecords("detestare", "chiqnipayay");
        Menu.loadrecords("detestare", "chiqniy");
        Menu.loadrecords("detestare", "millakuy");
        Menu.loadrecords("detestare", "millanayay");
        Menu.loadrecords("detestare", "millaykuy");
        Menu.loadrecords("detestato", "chiqnisqa");

        // The first value for "detto" is "... suti", a literal that begins with three dots and a
        // space; check passes it unchanged like every other argument. "ñiy" is passed again for
        // "dichiarazione" and "dire".
        Menu.loadrecords("detonare", "pachyachiy");
        Menu.loadrecords("detonatore", "kuwitillu");
        Menu.loadrecords("detrito", "hupa");
        Menu.loadrecords("detrito", "siksi");
        Menu.loadrecords("detrito", "thuñi");
        Menu.loadrecords("dettagli", "yuyaykuna");
        Menu.loadrecords("dettare decreti", "kamachiy");
        Menu.loadrecords("detto", "... suti");
        Menu.loadrecords("detto", "kunaq yuyayku");
        Menu.loadrecords("detto", "ñiy");

        // "ch'akichiy" is also the first value for "disidratare" and the only one for
        // "disseccare".
        Menu.loadrecords("deumidificare", "ch'akichiy");

        // Five values for "devastare", the first a two-word phrase.
        Menu.loadrecords("devastare", "charisqata sitay");
        Menu.loadrecords("devastare", "llankhay");
        Menu.loadrecords("devastare", "maqanyay");
        Menu.loadrecords("devastare", "q'aruy");
        Menu.loadrecords("devastare", "wachuy");

        // "winkuy" for "deviare" is passed again for "distendersi".
        Menu.loadrecords("deve essere", "adisir");
        Menu.loadrecords("deviare", "waqllichiy");
        Menu.loadrecords("deviare", "winkuy");
        Menu.loadrecords("deviare", "wist'uykuy");

        Menu.loadrecords("deviazione", "karuncha");
        Menu.loadrecords("deviazione", "p'aqchiku");
        Menu.loadrecords("deviazione", "wiqruku");
        Menu.loadrecords("deviazione", "wist'uku");

        // "di" gets the same suffix triple as "dei". "di adesso" and "di oggi" both get "kunan";
        // "di buona volontà" shows that accented letters in a key are passed like any other
        // character.
        Menu.loadrecords("di", "-p");
        Menu.loadrecords("di", "-pa");
        Menu.loadrecords("di", "-paq");
        Menu.loadrecords("di adesso", "kunan");
        Menu.loadrecords("di bell'aspetto", "allin ñawi");
        Menu.loadrecords("di buon cuore", "llamp'u sunqu");
        Menu.loadrecords("di buona volontà", "munayniyuq");
        Menu.loadrecords("di culo grande", "sikisapa");

        Menu.loadrecords("di cura", "hampiwasi");
        Menu.loadrecords("di dio", "dyuspa atiynin");
        Menu.loadrecords("di due colori", "misa");
        Menu.loadrecords("di due in due", "iskay-iskay");
        Menu.loadrecords("di eta media", "malta");
        Menu.loadrecords("di fiore violaceo", "mullu-mullu");
        Menu.loadrecords("di fiori rossi", "purutu");
        Menu.loadrecords("di fretta", "utqay");
        Menu.loadrecords("di fronte", "chimpa");
        Menu.loadrecords("di fronte", "chimpa\u00f1iq");
        Menu.loadrecords("di fronte", "matu");
        Menu.loadrecords("di fronte", "ñawpanpi");
        Menu.loadrecords("di fronte", "ñawpapachapi");
        Menu.loadrecords("di fronte", "ñawpapi");
        Menu.loadrecords("di fronte", "ñawpaq");
        Menu.loadrecords("di fronte", "ñawpaqpi");
        Menu.loadrecords("di fronte", "ñawqinpi");
        Menu.loadrecords("di fronte a", "puntapi");
        // "di là", "di lì", "di qua" and "di qui" all receive "wakman", four keys with one
        // literal. "di mal aspetto" gets three values, the first two differing only in their final
        // vowel.
        Menu.loadrecords("di frutti rossi", "rukuchu");
        Menu.loadrecords("di giorno", "hunaq");
        Menu.loadrecords("di ieri", "qayna");
        Menu.loadrecords("di là", "wakman");
        Menu.loadrecords("di lana", "millmaq");
        Menu.loadrecords("di lì", "wakman");
        Menu.loadrecords("di linfa bianca", "qasaqaña");
        Menu.loadrecords("di mal aspetto", "t'ampulli");
        Menu.loadrecords("di mal aspetto", "t'ampullu");
        Menu.loadrecords("di mal aspetto", "thampuchi");
        Menu.loadrecords("di mal umore", "huk hina");
        Menu.loadrecords("di malumore", "q'ayma sunqu");
        // "di mattina" shares "alliq" with "destra" and "tuta" with "di notte".
        Menu.loadrecords("di mattina", "alliq");
        Menu.loadrecords("di mattina", "tuta");
        Menu.loadrecords("di mattina", "tutamanta");
        Menu.loadrecords("di mattina presto", "unakaq");
        Menu.loadrecords("di metallo", "chuqichaka");
        // Four values for "di notte"; "ch'isipi" and "ch'isita" are passed again for "di sera".
        Menu.loadrecords("di notte", "ch'isipi");
        Menu.loadrecords("di notte", "ch'isita");
        Menu.loadrecords("di notte", "paqaspa");
        Menu.loadrecords("di notte", "tuta");

        // The key "di nulla!" includes its exclamation mark, and so does its first value
        // "imamanta!"; the punctuation is part of both strings.
        Menu.loadrecords("di nulla!", "imamanta!");
        Menu.loadrecords("di nulla!", "imatas");
        Menu.loadrecords("di nulla!", "wallkallatapas");
        // Thirteen values for "di nuovo", more than any key before it. Several differ only in
        // endings ("yapa", "yapamanta", "yapamantataq", "yapay"), and each one needs its own call.
        Menu.loadrecords("di nuovo", "huk kutitawan");
        Menu.loadrecords("di nuovo", "hukmanta");
        Menu.loadrecords("di nuovo", "huktawan");
        Menu.loadrecords("di nuovo", "kutin");
        Menu.loadrecords("di nuovo", "kutis");
        Menu.loadrecords("di nuovo", "musuqmanta");
        Menu.loadrecords("di nuovo", "wakmanta");
        Menu.loadrecords("di nuovo", "watiqmanta");
        Menu.loadrecords("di nuovo", "wiltamanta");
        Menu.loadrecords("di nuovo", "yapa");
        Menu.loadrecords("di nuovo", "yapamanta");
        Menu.loadrecords("di nuovo", "yapamantataq");
        Menu.loadrecords("di nuovo", "yapay");

        // "di occhi azzurri" and "di occhi blu" are separate keys with different values. "di eta
        // media" before and "di statura media" below both receive "malta".
        Menu.loadrecords("di nuovo tipo", "wamaqkasqa");
        Menu.loadrecords("di occhi azzurri", "qhusilu");
        Menu.loadrecords("di occhi blu", "anqas ñawi");
        Menu.loadrecords("di oggi", "kunan");
        Menu.loadrecords("di pelle rugosa", "sip'uyasqa");
        Menu.loadrecords("di pietra", "rumip sapran");
        Menu.loadrecords("di piombo", "titiqaqa");
        Menu.loadrecords("di più", "astawan");
        Menu.loadrecords("di poco spessore", "llapsa");
        Menu.loadrecords("di poco spessore", "ñañu");
        Menu.loadrecords("di proposito", "adrí");
        Menu.loadrecords("di proposito", "pursipa");
        Menu.loadrecords("di pulci", "pikillaqta");
        Menu.loadrecords("di qua", "wakman");
        Menu.loadrecords("di qui", "wakman");

        // Three values for "di sera". "di un piede" and "di una gamba" both get "ch'ulla chaki",
        // whose first word "ch'ulla" recurs under "disaccoppiato", "dispari" and "disuguale".
        Menu.loadrecords("di seguito", "ñapas");
        Menu.loadrecords("di sera", "ch'isipi");
        Menu.loadrecords("di sera", "ch'isita");
        Menu.loadrecords("di sera", "sukha");
        Menu.loadrecords("di spina", "kichkaluru");
        Menu.loadrecords("di statura media", "malta");
        Menu.loadrecords("di suono nasale", "gagu");
        Menu.loadrecords("di suono nasale", "kangu");
        Menu.loadrecords("di testa", "umamanta");
        Menu.loadrecords("di topo", "ukucha ñumya");
        Menu.loadrecords("di ugual valore", "kasqan chaniyuq");

        Menu.loadrecords("di un campo]", "pallay");
        Menu.loadrecords("di un piede", "ch'ulla chaki");
        Menu.loadrecords("di una gamba", "ch'ulla chaki");
        Menu.loadrecords("di vari colori", "phullu");
        // Two values each for "diabete" and "diadema"; "diabolico" gets "millaymana", which begins
        // with the "millay" passed for "demonio".
        Menu.loadrecords("diabete", "abuta");
        Menu.loadrecords("diabete", "q'apiruna");
        Menu.loadrecords("diabolico", "millaymana");
        Menu.loadrecords("diadema", "llantu");
        Menu.loadrecords("diadema", "llawt'u");
        Menu.loadrecords("diaframma", "laqulla");

        // "rikuy" for "diagnosticare" is passed again for "distinguere". "diagonale" gets four
        // values, including "wiksu" and its participle "wiksusqa".
        Menu.loadrecords("diagnosticare", "rikuy");
        Menu.loadrecords("diagonale", "chiqalluwaq");
        Menu.loadrecords("diagonale", "t'iksu");
        Menu.loadrecords("diagonale", "wiksu");
        Menu.loadrecords("diagonale", "wiksusqa");

        // Eight values for "diagramma", ranging from the loanword-like "diyagrama" to compounds
        // such as "supaqillqa" and "supat'iktu".
        Menu.loadrecords("diagramma", "diyagrama");
        Menu.loadrecords("diagramma", "k'achacha");
        Menu.loadrecords("diagramma", "rikuchi suyu");
        Menu.loadrecords("diagramma", "siq'iranticha");
        Menu.loadrecords("diagramma", "siq'iwa");
        Menu.loadrecords("diagramma", "supancha");
        Menu.loadrecords("diagramma", "supaqillqa");
        Menu.loadrecords("diagramma", "supat'iktu");

        // "rimanakuy" is passed for both "dialogare" and "dialogo", and again for "discutere";
        // "rimay" here also recurs under "diffamare" and "discorso". "p'unchaw-p'unchaw" for
        // "diario" keeps its inner hyphen.
        Menu.loadrecords("dialetto", "llaqta rimay");
        Menu.loadrecords("dialogare", "rimanakuy");
        Menu.loadrecords("dialogare", "rimay");
        Menu.loadrecords("dialogo", "rimanakuy");
        Menu.loadrecords("diamante", "q'ispi umiña");
        Menu.loadrecords("diamante", "q'ispirumi");
        Menu.loadrecords("diametralmente", "raqtanta raqrispa");
        Menu.loadrecords("diametro", "raqtha");
        Menu.loadrecords("diamo", "qarapanchik");
        Menu.loadrecords("diario", "p'unchawkamu");
        Menu.loadrecords("diario", "p'unchaw-p'unchaw");
        Menu.loadrecords("diario", "waranllanta");

        // Eight values for "diarrea". "q'icha" and "q'icha unquy" are separate strings, and "yawar
        // q'icha" for "dissanteria" is a third.
        Menu.loadrecords("diarrea", "ikuha");
        Menu.loadrecords("diarrea", "ispa nanay");
        Menu.loadrecords("diarrea", "isqicha");
        Menu.loadrecords("diarrea", "liqicha");
        Menu.loadrecords("diarrea", "liqichu");
        Menu.loadrecords("diarrea", "q'icha");
        Menu.loadrecords("diarrea", "q'icha unquy");
        Menu.loadrecords("diarrea", "q'ichiriya");

        // Ten values for "diavolo", six shared with "demonio". "aya" is shared with "defunto".
        Menu.loadrecords("diavolo", "asnaq");
        Menu.loadrecords("diavolo", "awqa");
        Menu.loadrecords("diavolo", "aya");
        Menu.loadrecords("diavolo", "diyablu");
        Menu.loadrecords("diavolo", "saqra");
        Menu.loadrecords("diavolo", "shapinku");
        Menu.loadrecords("diavolo", "shapshiku");
        Menu.loadrecords("diavolo", "supay");
        Menu.loadrecords("diavolo", "tataku");
        Menu.loadrecords("diavolo", "yashinku");

        // "dibattere" and "dibattito" share "chimpapuranakuy" and "siminakuy". "siminakuy" recurs
        // under "discussione" and "discutere", and "mast'aray" under "dichiarare".
        Menu.loadrecords("dibattere", "chimpapuranakuy");
        Menu.loadrecords("dibattere", "mast'aray");
        Menu.loadrecords("dibattere", "siminakuy");

        Menu.loadrecords("dibattito", "chimpapuranakuy");
        Menu.loadrecords("dibattito", "ñinakuy");
        Menu.loadrecords("dibattito", "siminakuy");
        // Six values for "dicembre", four of them phrases ending in "killa".
        Menu.loadrecords("dicembre", "disimri");
        Menu.loadrecords("dicembre", "hatun raymi killa");
        Menu.loadrecords("dicembre", "puquy raymi killa");
        Menu.loadrecords("dicembre", "qhapaq killa");
        Menu.loadrecords("dicembre", "qhapaqi killa");
        Menu.loadrecords("dicembre", "raymi");

        // Five values for "dichiarare", the first repeating "mast'aray". "diciannove" and
        // "diciotto" both open with "chunka", the value passed for "dieci".
        Menu.loadrecords("dichiarare", "mast'aray");
        Menu.loadrecords("dichiarare", "rimariy");
        Menu.loadrecords("dichiarare", "sut'iyachiy");
        Menu.loadrecords("dichiarare", "willay");
        Menu.loadrecords("dichiarare", "yachasqata willay");
        Menu.loadrecords("dichiarazione", "ñiy");
        Menu.loadrecords("diciannove", "chunka isqunniyuq");
        Menu.loadrecords("diciotto", "chunka pusaqniyuq");
        Menu.loadrecords("dicono di si", "asi");

        // All three values for "didattica" are multi-word; the first two end in "allwiya".
        Menu.loadrecords("didattica", "thaykay allwiya");
        Menu.loadrecords("didattica", "yachachiy allwiya");
        Menu.loadrecords("didattica", "yachachiykamay");

        // "dieci" is "chunka", and "diecimila" reuses it as the first word of "chunka waranqa".
        Menu.loadrecords("dieci", "chunka");
        Menu.loadrecords("diecimila", "chunka waranqa");

        // Eleven values for "dietro" across the blank line. "qhipa-" ends with a hyphen, unlike
        // the leading hyphen of the suffix values above. "wasa" is passed again for "dopo" and
        // "dorso".
        Menu.loadrecords("diesel", "riyisil");
        Menu.loadrecords("dietro", "iki");

        Menu.loadrecords("dietro", "qhipa");
        Menu.loadrecords("dietro", "qhipa-");
        Menu.loadrecords("dietro", "qhipaman");
        Menu.loadrecords("dietro", "qhipan");
        Menu.loadrecords("dietro", "qhipañiq");
        Menu.loadrecords("dietro", "waqta");
        Menu.loadrecords("dietro", "waqtanpi");
        Menu.loadrecords("dietro", "wasa");
        Menu.loadrecords("dietro", "wasañiq");
        Menu.loadrecords("dietro", "wasanpi");
        Menu.loadrecords("dietro a", "qhipanpi");
        Menu.loadrecords("dietro a", "qhipapi");
        // Six values for "difendere"; "hark'ay" recurs under "disturbare" and "disturbo".
        // "difensore" gets four, and "difensore civico" gets "llaqta amachaq", which ends with the
        // first "difensore" value.
        Menu.loadrecords("difendere", "amachay");
        Menu.loadrecords("difendere", "hark'ay");
        Menu.loadrecords("difendere", "nichay");
        Menu.loadrecords("difendere", "qatay");
        Menu.loadrecords("difendere", "wahay");
        Menu.loadrecords("difendere", "wasay");

        Menu.loadrecords("difensore", "amachaq");
        Menu.loadrecords("difensore", "hark'aq");
        Menu.loadrecords("difensore", "marka");
        Menu.loadrecords("difensore", "mits'aqkuna");
        Menu.loadrecords("difensore civico", "llaqta amachaq");
        Menu.loadrecords("difesa", "hark'apa");
        Menu.loadrecords("difesa", "k'uchulla");
        Menu.loadrecords("difesa", "muyuypirqa");
        // "difetto" and "difettoso" both receive "khallpa". "rimay" for "diffamare" is the same
        // literal passed for "dialogare" and "discorso".
        Menu.loadrecords("difetto", "khallpa");
        Menu.loadrecords("difettoso", "khallpa");
        Menu.loadrecords("diffamare", "map'achay");
        Menu.loadrecords("diffamare", "rimay");
        Menu.loadrecords("diffamare", "tumpay");
        // Eleven values for "differente" across the blank line. "huk hina" (with a space) and
        // "hukhina" (without) are two different strings and two calls; "huk hina" is passed again
        // for "di mal umore", and "chikanyay" recurs under "differenziarsi" and "diverso".
        Menu.loadrecords("differente", "chaku");
        Menu.loadrecords("differente", "chikan");
        Menu.loadrecords("differente", "chikanyay");
        Menu.loadrecords("differente", "huk hina");

        Menu.loadrecords("differente", "hukhina");
        Menu.loadrecords("differente", "hukman");
        Menu.loadrecords("differente", "hukniraq");
        Menu.loadrecords("differente", "hukrasi");
        Menu.loadrecords("differente", "sapaq");
        Menu.loadrecords("differente", "wak");
        Menu.loadrecords("differente", "wakhina");

        // Six values for "differenza"; "wakhinayay" is passed again for "differenziare".
        Menu.loadrecords("differenza", "chaku");
        Menu.loadrecords("differenza", "chakucha");
        Menu.loadrecords("differenza", "hukhina kay");
        Menu.loadrecords("differenza", "puchu");
        Menu.loadrecords("differenza", "wak hina kay");
        Menu.loadrecords("differenza", "wakhinayay");

        // Three values for "differenziare" and four for "differenziarsi", each reflexive one a
        // "-kuy" form or a shared literal.
        Menu.loadrecords("differenziare", "chakuchay");
        Menu.loadrecords("differenziare", "karunchay");
        Menu.loadrecords("differenziare", "wakhinayay");
        Menu.loadrecords("differenziarsi", "chakuchakuy");
        Menu.loadrecords("differenziarsi", "chikanyay");
        Menu.loadrecords("differenziarsi", "karunchakuy");
        Menu.loadrecords("differenziarsi", "wakhinayaykuy");

        // Eight values for "difficile". "ñak'ay" recurs under "difficilmente", "sasa" under
        // "difficoltà", "ch'ama" under "difficoltoso", and "sinchi" under "durezza" and "duro".
        Menu.loadrecords("differire", "huk hinachay");
        Menu.loadrecords("difficile", "aha");
        Menu.loadrecords("difficile", "ch'ama");
        Menu.loadrecords("difficile", "mana ruraripaqlla");
        Menu.loadrecords("difficile", "ñak'ay");
        Menu.loadrecords("difficile", "sasa");
        Menu.loadrecords("difficile", "sinchi");
        Menu.loadrecords("difficile", "trabahus");
        Menu.loadrecords("difficile", "trawahu");

        // "puchyalla" for "difficilmente" is passed again as the single value for "duramente".
        Menu.loadrecords("difficilmente", "ñak'ay");
        Menu.loadrecords("difficilmente", "ñak'ayta");
        Menu.loadrecords("difficilmente", "puchyalla");
        Menu.loadrecords("difficilmente", "sasaypa");
        Menu.loadrecords("difficoltà", "sasa");
        Menu.loadrecords("difficoltà", "sasachay");
        Menu.loadrecords("difficoltoso", "ch'ama");
        Menu.loadrecords("diffidenza", "mana suyay");
        Menu.loadrecords("diffidenza", "suyanay");
        Menu.loadrecords("diffondere", "uyaychay");

        // Three values for "diffusione", the last being the "riqsichiy" already passed for
        // "descrivere".
        Menu.loadrecords("diffusione", "ch'iqichiy");
        Menu.loadrecords("diffusione", "mismirquy");
        Menu.loadrecords("diffusione", "riqsichiy");

        // "qullmikuy" for "digerire" and "qullmiku" for "digestione" differ by a final "y" and are
        // separate strings.
        Menu.loadrecords("diga", "diki");
        Menu.loadrecords("diga", "hark'a");
        Menu.loadrecords("diga", "riparu");
        Menu.loadrecords("digerire", "qullmikuy");

        Menu.loadrecords("digestione", "qullmiku");
        Menu.loadrecords("digitale", "ruk'anap");
        Menu.loadrecords("digitale", "ruk'aqta");

        // Five values for "digiunare"; "sasiy" pairs with "sasi" for "digiuno". "digrignare" gets
        // three.
        Menu.loadrecords("digiunare", "ayunay");
        Menu.loadrecords("digiunare", "ch'achay");
        Menu.loadrecords("digiunare", "mallaqllay");
        Menu.loadrecords("digiunare", "mana imata mikuy");
        Menu.loadrecords("digiunare", "sasiy");
        Menu.loadrecords("digiuno", "mayllaq sunqu");
        Menu.loadrecords("digiuno", "qhasi");
        Menu.loadrecords("digiuno", "sasi");
        Menu.loadrecords("dignità", "allikay");
        Menu.loadrecords("dignità", "llump'ay");
        Menu.loadrecords("digrignare", "kachkachyay");
        Menu.loadrecords("digrignare", "k'irniy");
        Menu.loadrecords("digrignare", "qichiy");

        // "yanqamanta sitay" for "dilapidare" recurs under "disperdere". "dilatare" has three
        // values across a blank line, and its first, "hatunyachiy", recurs under "elogiare".
        Menu.loadrecords("dilapidare", "hichatukuy");
        Menu.loadrecords("dilapidare", "usuchiy");
        Menu.loadrecords("dilapidare", "yanqamanta sitay");
        Menu.loadrecords("dilapidato", "p'iti");
        Menu.loadrecords("dilatare", "hatunyachiy");

        Menu.loadrecords("dilatare", "hunyaschiy");
        Menu.loadrecords("dilatare", "phanllichiy");
        Menu.loadrecords("dilatare il tempo", "unay");
        Menu.loadrecords("dilatato", "kimra");
        // "kusi" for "diletto" recurs under "diversione", and "q'uchu" under "divertimento".
        // "k'uchi" for "diligente" is the only value for "dinamico".
        Menu.loadrecords("diletto", "kusi");
        Menu.loadrecords("diletto", "kusikuna");
        Menu.loadrecords("diletto", "q'uchu");
        Menu.loadrecords("diligente", "ch'iti");
        Menu.loadrecords("diligente", "k'uchi");
        Menu.loadrecords("diligente", "kulliruna");
        // "chulluy" for "diluire" recurs under "dissoluzione", "dissolvere" and "dissolversi", and
        // "yakuyachiy" under "disgelare" and "dissolvere".
        Menu.loadrecords("diluire", "chulluy");
        Menu.loadrecords("diluire", "ch'uyayachiy");
        Menu.loadrecords("diluire", "yakuyachiy");

        Menu.loadrecords("diluirsi", "ch'uyayay");

        // "diluita" and "diluito" share "ch'uya". "tulluyay" for "dimagrimento" is also the last
        // of the values for "dimagrire" below.
        Menu.loadrecords("diluita", "ch'uya");
        Menu.loadrecords("diluito", "chulluchasqa");
        Menu.loadrecords("diluito", "ch'uya");
        Menu.loadrecords("diluito", "yakuchaqrusqa");
        Menu.loadrecords("diluvio", "diluwyu");
        Menu.loadrecords("diluvio", "lluqllay");
        Menu.loadrecords("dimagrimento", "tulluyay");

        // Eight values for "dimagrire". "ankuyay" and "ch'arkiyay" recur under "diventare magro",
        // "ankuyay" also under "elasticità", and "hakyachiy" under "diminuire il peso".
        Menu.loadrecords("dimagrire", "ankuyay");
        Menu.loadrecords("dimagrire", "chakiyay");
        Menu.loadrecords("dimagrire", "chalayay");
        Menu.loadrecords("dimagrire", "ch'arkiyay");
        Menu.loadrecords("dimagrire", "hakyachiy");
        Menu.loadrecords("dimagrire", "harasyay");
        Menu.loadrecords("dimagrire", "rapiyay");
        Menu.loadrecords("dimagrire", "tulluyay");

        Menu.loadrecords("dimagrito", "tulluyasqa");

        // Four values for "dimensione"; "tupu" recurs under "distanza". "dimenticarlo" gets only
        // "qunqapuy", the first of the two values for "dimenticare".
        Menu.loadrecords("dimensione", "chhika");
        Menu.loadrecords("dimensione", "chhikankaynin");
        Menu.loadrecords("dimensione", "maqnitur");
        Menu.loadrecords("dimensione", "tupu");
        Menu.loadrecords("dimensione minore", "tinku");
        Menu.loadrecords("dimenticare", "qunqapuy");
        Menu.loadrecords("dimenticare", "qunqay");
        Menu.loadrecords("dimenticarlo", "qunqapuy");

        // Twenty values for "diminuire", second in size only to "distruggere" below. Many come in
        // pairs of a causative "-chiy" form and a plain form ("taksayachiy"/"taksayay",
        // "yawyachiy"/"yawyay"), and each form needs its own call.
        Menu.loadrecords("dimenticato", "qunqasqa");
        Menu.loadrecords("diminuire", "anchuchiy");
        Menu.loadrecords("diminuire", "asayay");
        Menu.loadrecords("diminuire", "hipiyay");
        Menu.loadrecords("diminuire", "hiwiqay");
        Menu.loadrecords("diminuire", "hiwiy");
        Menu.loadrecords("diminuire", "mirmay");
        Menu.loadrecords("diminuire", "pisichay");
        Menu.loadrecords("diminuire", "pisiy");
        Menu.loadrecords("diminuire", "pisiyachiy");
        Menu.loadrecords("diminuire", "pisiyay");
        Menu.loadrecords("diminuire", "taksayachiy");
        Menu.loadrecords("diminuire", "taksayay");
        Menu.loadrecords("diminuire", "uchuychay");
        Menu.loadrecords("diminuire", "uchuyyay");
        Menu.loadrecords("diminuire", "utulayachiy");
        Menu.loadrecords("diminuire", "utulayay");
        Menu.loadrecords("diminuire", "waywachiy");
        Menu.loadrecords("diminuire", "wayway");
        Menu.loadrecords("diminuire", "yawyachiy");
        Menu.loadrecords("diminuire", "yawyay");
        Menu.loadrecords("diminuire il peso", "hakyachiy");
        // Six values for "diminuzione", each already passed for "decremento" or "decrescita"
        // except "hiwi" and "pisiya".
        Menu.loadrecords("diminuzione", "chhikaya");
        Menu.loadrecords("diminuzione", "hipiya");
        Menu.loadrecords("diminuzione", "hiwi");
        Menu.loadrecords("diminuzione", "pisiya");
        Menu.loadrecords("diminuzione", "waywa");
        Menu.loadrecords("diminuzione", "yawyay");
        // The key "dimmi?" and its value "haw?" both end in a question mark that is part of the
        // string.
        Menu.loadrecords("dimmi?", "haw?");
        Menu.loadrecords("dimodoché", "chay hinaqa");
        Menu.loadrecords("dimora", "wasi");
        Menu.loadrecords("dimora", "yachana");
        // "tiyay" for "dimorare" recurs under "dovere", and "yachay" under "educazione".
        // "dimostrare" has six values, and its "yachachiy" is one of five keys that receive that
        // literal.
        Menu.loadrecords("dimorare", "tiyakuy");
        Menu.loadrecords("dimorare", "tiyay");
        Menu.loadrecords("dimorare", "yachay");
        Menu.loadrecords("dimostrabile", "anchaynikuq");
        Menu.loadrecords("dimostrabile", "khaqnaqchakuq");
        Menu.loadrecords("dimostrabile", "khaynachaq atikuq");
        Menu.loadrecords("dimostrare", "khaqnaqchay");
        Menu.loadrecords("dimostrare", "pikuchiy");
        Menu.loadrecords("dimostrare", "qhawachiy");
        Menu.loadrecords("dimostrare", "rikuchiy");
        Menu.loadrecords("dimostrare", "rikurichiy");
        Menu.loadrecords("dimostrare", "yachachiy");
        Menu.loadrecords("dimostrazione", "khaqnachaku");
        Menu.loadrecords("dimostrazione", "khaynachaku");
        Menu.loadrecords("dimostrazione", "rikuchi");
        Menu.loadrecords("dimostrazione", "rikuchiku");
        // Nine values for "dio". "willka" recurs under "divinità minore". "illapu" is the only
        // value for both "dio del lampo" and "dio del tuono".
        Menu.loadrecords("dinamico", "k'uchi");
        Menu.loadrecords("dinamo", "kuyukallpa qallwa");
        Menu.loadrecords("dinastia", "panaka");
        Menu.loadrecords("dintorni", "muyuruniy");
        Menu.loadrecords("dintorni", "muyuynin");
        Menu.loadrecords("dintorni", "qayllayniq");
        Menu.loadrecords("dio", "achil");
        Menu.loadrecords("dio", "apu tayta");
        Menu.loadrecords("dio", "apunchik");
        Menu.loadrecords("dio", "ch'usaqta kachiq");
        Menu.loadrecords("dio", "dyus");
        Menu.loadrecords("dio", "kamaq");
        Menu.loadrecords("dio", "tayta yaya");
        Menu.loadrecords("dio", "willka");
        Menu.loadrecords("dio", "yaya");
        Menu.loadrecords("dio del lampo", "illapu");
        Menu.loadrecords("dio del tuono", "illapu");

        // Five values for "dipartimento"; "suyu" recurs under "direzione", "disegno" and
        // "distretto".
        Menu.loadrecords("dipartimento", "llaqta");
        Menu.loadrecords("dipartimento", "llaqtap hap'iynin");
        Menu.loadrecords("dipartimento", "qinchay");
        Menu.loadrecords("dipartimento", "suyu");
        Menu.loadrecords("dipartimento", "uchuy suyu");
        Menu.loadrecords("dipendente", "wachariq");

        // Nine values for "dipingere". "khuskuy" repeats "decorare", "qillqay" recurs under
        // "disegnare", and "suyuy" under both "disegnare" and "dividere la terra".
        Menu.loadrecords("dipendenza", "p'alltachi");
        Menu.loadrecords("dipingere", "khuskuy");
        Menu.loadrecords("dipingere", "llimphichay");
        Menu.loadrecords("dipingere", "llimphiy");
        Menu.loadrecords("dipingere", "llusiy");
        Menu.loadrecords("dipingere", "llusmay");
        Menu.loadrecords("dipingere", "pasiy");
        Menu.loadrecords("dipingere", "pintay");
        Menu.loadrecords("dipingere", "qillqay");
        Menu.loadrecords("dipingere", "suyuy");
        Menu.loadrecords("dipingere di nero", "yanachay");
        // "chariy" for "diporre" is passed again as the first value for "disporre". "dire" gets
        // "ñiy" and "willay", both shared with other keys.
        Menu.loadrecords("dipinto", "muru");
        Menu.loadrecords("diporre", "chariy");
        Menu.loadrecords("diramare", "maqchiy");
        Menu.loadrecords("diramare", "mast'ariy");
        Menu.loadrecords("dire", "ñiy");
        Menu.loadrecords("dire", "willay");

        // "dire di si" gets "añiy" and "arí ñiy"; the accented "í" in the second makes it a
        // different string from any unaccented spelling.
        Menu.loadrecords("dire bau bau", "waw ñiy");
        Menu.loadrecords("dire bugie", "khaskikuy");

        Menu.loadrecords("dire di no", "mana ñiy");
        Menu.loadrecords("dire di si", "añiy");
        Menu.loadrecords("dire di si", "arí ñiy");
        Menu.loadrecords("dire la verità", "sut'ita rimay");

        // "dirichu" for "diretto" recurs under "diritto".
        Menu.loadrecords("direttamente", "chiqalla");
        Menu.loadrecords("diretto", "chayman");
        Menu.loadrecords("diretto", "dirichu");

        // Six values for "direzione", two of them compounds with "pusa" ("pusachaywasi", "pusaq
        // kamay").
        Menu.loadrecords("direzione", "hinaman");
        Menu.loadrecords("direzione", "kuska");
        Menu.loadrecords("direzione", "puririy");
        Menu.loadrecords("direzione", "pusachaywasi");
        Menu.loadrecords("direzione", "pusaq kamay");
        Menu.loadrecords("direzione", "suyu");

        // Four values for "dirigente"; "awki" is passed again for "divinità minore".
        Menu.loadrecords("dirigente", "awki");
        Menu.loadrecords("dirigente", "uma");
        Menu.loadrecords("dirigente", "umalliq");
        Menu.loadrecords("dirigente", "umanchiq");

        Menu.loadrecords("dirigere", "dirihiy");
        Menu.loadrecords("dirigere", "sikllay");

        // "diritta" and "dritta" share "chiqa" and "siwk". "diritti umani" has two values across a
        // blank line, and "hayñikuna" for "diritti" is "hayñi" with a plural ending.
        Menu.loadrecords("diritta", "chiqa");
        Menu.loadrecords("diritta", "mana q'inqu");
        Menu.loadrecords("diritta", "siwk");
        Menu.loadrecords("diritti", "chiqaykuna");
        Menu.loadrecords("diritti", "hayñikuna");
        Menu.loadrecords("diritti umani", "runa chiqaykuna");

        Menu.loadrecords("diritti umani", "runakunap hayñin");
        // Ten values for "diritto", split over two blank lines. Six of them ("alliqman", "chiqa",
        // "llillqu", "mana wistu", "mana wist'u", "siwk") are passed again for "dritto"; "mana
        // wistu" and "mana wist'u" differ only by the apostrophe.
        Menu.loadrecords("diritto", "alliqman");

        Menu.loadrecords("diritto", "chiqa");
        Menu.loadrecords("diritto", "chiqan");
        Menu.loadrecords("diritto", "dirichu");

        Menu.loadrecords("diritto", "hayñi");
        Menu.loadrecords("diritto", "llillqu");
        Menu.loadrecords("diritto", "mana q'inqu");
        Menu.loadrecords("diritto", "mana wistu");
        Menu.loadrecords("diritto", "mana wist'u");
        Menu.loadrecords("diritto", "siwk");
        // "hayñi" is the only value for both "diritto politico" and "diritto umano", and one of
        // the values for "diritto" and "destra".
        Menu.loadrecords("diritto di asilo", "minkachi hayñi");
        Menu.loadrecords("diritto politico", "hayñi");
        Menu.loadrecords("diritto umano", "hayñi");
        Menu.loadrecords("dirmire", "chishiy");
        Menu.loadrecords("disabitato", "hichusqa");
        Menu.loadrecords("disabitato", "sitasqa");
        Menu.loadrecords("disaccoppiare", "karunchakapuy");
        Menu.loadrecords("disaccoppiare", "saqiy");

        // Seven values for "disaccoppiato". Three of them ("ch'ulla", "ch'ulla-ch'ulla", "mana
        // hukniyuq") are also the first three for "dispari".
        Menu.loadrecords("disaccoppiato", "ch'ulla");
        Menu.loadrecords("disaccoppiato", "ch'ulla-ch'ulla");
        Menu.loadrecords("disaccoppiato", "huklla");
        Menu.loadrecords("disaccoppiato", "mana hukniyuq");
        Menu.loadrecords("disaccoppiato", "paylla");
        Menu.loadrecords("disaccoppiato", "sapallan");
        Menu.loadrecords("disaccoppiato", "saqisqa");

        // "disastro" gets three values. "sunqu nanay" recurs under "disgrazia" and "dolore del
        // cuore". "atisamqa" recurs inside "natural atisamqa", while "atisamq'a" under "disgrazia"
        // is a different string because of the apostrophe.
        Menu.loadrecords("disastro", "atisamqa");
        Menu.loadrecords("disastro", "llaki tukuy");
        Menu.loadrecords("disastro", "sunqu nanay");
        Menu.loadrecords("disastro naturale", "natural atisamqa");
        // The two values for "disattento" are exactly the first two later passed for "distratto".
        Menu.loadrecords("disattento", "miq'a uma");
        Menu.loadrecords("disattento", "qunqaysiri");

        // "uraqay" is passed for both "discendente" and "discendere", and "uray" for "discendere"
        // and "discesa".
        Menu.loadrecords("discendente", "qhipa wiñay");
        Menu.loadrecords("discendente", "uraqaq");
        Menu.loadrecords("discendente", "uraqay");
        Menu.loadrecords("discendente", "uraykuq");
        Menu.loadrecords("discendenza", "apuskikuna");
        Menu.loadrecords("discendere", "siqaykuy");
        Menu.loadrecords("discendere", "uraqay");
        Menu.loadrecords("discendere", "uray");
        Menu.loadrecords("discendere", "uraykay");
        Menu.loadrecords("discendere", "uraykuy");

        Menu.loadrecords("discepolo", "yachakuq");
        Menu.loadrecords("discepolo", "yachaqaq");
        Menu.loadrecords("discernere", "kayiy");
        Menu.loadrecords("discernere", "unanchay");
        Menu.loadrecords("discesa", "urapay");
        Menu.loadrecords("discesa", "uray");
        // Three values for "disciplina"; "yachachiy" for "disciplinare" is a literal shared with
        // "dimostrare", "dottrina", "educare" and "educazione".
        Menu.loadrecords("disciplina", "allikayaku");
        Menu.loadrecords("disciplina", "yachakamay");
        Menu.loadrecords("disciplina", "yachaykamay");
        Menu.loadrecords("disciplinare", "yachachiy");
        // "phiruru" is passed for "disco" and "disco di legno", and as "phirurun" inside the value
        // for "disco del fuso".
        Menu.loadrecords("disco", "hurquna");
        Menu.loadrecords("disco", "phiruru");
        Menu.loadrecords("disco", "qalla");
        Menu.loadrecords("disco del fuso", "puchkap phirurun");
        Menu.loadrecords("disco di legno", "phiruru");
        // "mananchay" for "discolpare" repeats a value from "declinare". "discolparsi" gets the
        // three-word "qispichiway ñiy".
        Menu.loadrecords("discolpare", "mananchay");
        Menu.loadrecords("discolpare", "qispichiy");
        Menu.loadrecords("discolparsi", "qispichiway ñiy");
        Menu.loadrecords("disconnettere", "q'iwiy");
        // Four values for "discorso". "karunchay" is passed for both "discriminare" and
        // "discriminazione", as well as for "differenziare" and "distanziare".
        Menu.loadrecords("discorso", "huñi rimay");
        Menu.loadrecords("discorso", "qillqa");
        Menu.loadrecords("discorso", "rimay");
        Menu.loadrecords("discorso", "rimaykachay");
        Menu.loadrecords("discrepare", "ñiqay");
        Menu.loadrecords("discriminare", "karunchay");
        Menu.loadrecords("discriminazione", "chiqnina");
        Menu.loadrecords("discriminazione", "karunchay");
        // Six values for "discussione"; "rimaykachay" is shared with "discorso".
        Menu.loadrecords("discussione", "ayñanaku");
        Menu.loadrecords("discussione", "lirya");
        Menu.loadrecords("discussione", "piliya");
        Menu.loadrecords("discussione", "rimaykachay");
        Menu.loadrecords("discussione", "siminakuna");
        Menu.loadrecords("discussione", "siminakuy");

        // Nine values for "discutere", ending with the three-word "sinchita ñinakuy".
        Menu.loadrecords("discutere", "ayñanakuy");
        Menu.loadrecords("discutere", "ch'aqway");
        Menu.loadrecords("discutere", "ch'uqunakuy");
        Menu.loadrecords("discutere", "diskutiy");
        Menu.loadrecords("discutere", "liryay");
        Menu.loadrecords("discutere", "parlanakuy");
        Menu.loadrecords("discutere", "rimanakuy");
        Menu.loadrecords("discutere", "siminakuy");
        Menu.loadrecords("discutere", "sinchita ñinakuy");

        // "q'illiskiri" for "disdegnoso" is passed again for "disprezzabile". "disegna" gets a
        // two-word value ending in "allwiya".
        Menu.loadrecords("disdegnoso", "q'illiskiri");
        Menu.loadrecords("disegna", "t'iktuy allwiya");
        // Thirteen values for "disegnare", five of them forms of "siq'i". "sikwiy", "t'iktuy" and
        // "qillqay" are shared with "delineare" and "dipingere".
        Menu.loadrecords("disegnare", "chantay");
        Menu.loadrecords("disegnare", "dibuhay");
        Menu.loadrecords("disegnare", "lantiy");
        Menu.loadrecords("disegnare", "qillqay");
        Menu.loadrecords("disegnare", "riqhiy");
        Menu.loadrecords("disegnare", "sikwiy");
        Menu.loadrecords("disegnare", "siq'ichay");
        Menu.loadrecords("disegnare", "siq'inayariy");
        Menu.loadrecords("disegnare", "siq'inchay");
        Menu.loadrecords("disegnare", "siq'iy");
        Menu.loadrecords("disegnare", "suyuy");
        Menu.loadrecords("disegnare", "t'iktutay");
        Menu.loadrecords("disegnare", "t'iktuy");

        Menu.loadrecords("disegnato", "pallasqa");
        // Four values for "disegnatore"; "disegnatrice" receives only the middle two, "sikwiq" and
        // "siq'iq".
        Menu.loadrecords("disegnatore", "qillqaq");
        Menu.loadrecords("disegnatore", "sikwiq");
        Menu.loadrecords("disegnatore", "siq'iq");
        Menu.loadrecords("disegnatore", "t'iktuq");

        Menu.loadrecords("disegnatrice", "sikwiq");
        Menu.loadrecords("disegnatrice", "siq'iq");
        // Nine values for "disegno", several of them "siq'i" and "t'iktu" forms; "suyu" is the
        // same literal passed for "dipartimento".
        Menu.loadrecords("disegno", "dibuhu");
        Menu.loadrecords("disegno", "sikwi");
        Menu.loadrecords("disegno", "siq'i");
        Menu.loadrecords("disegno", "siq'ikuna");
        Menu.loadrecords("disegno", "siq'isqa");
        Menu.loadrecords("disegno", "suyu");
        Menu.loadrecords("disegno", "t'iktuku");
        Menu.loadrecords("disegno", "t'iktulla");
        Menu.loadrecords("disegno", "t'iktuta");
        // Four values for "diseguale"; "mana kikin" is passed again for "diverso".
        Menu.loadrecords("diseguale", "chaku chaku");
        Menu.loadrecords("diseguale", "ch'ulla-ch'ulla");
        Menu.loadrecords("diseguale", "mana kikin");
        Menu.loadrecords("diseguale", "ranka");

        // Five values for "diserbare"; its first, "hallmay", is also the only value for "diserbo".
        Menu.loadrecords("diserbare", "hallmay");
        Menu.loadrecords("diserbare", "lluphipakuy");
        Menu.loadrecords("diserbare", "quray");
        Menu.loadrecords("diserbare", "rawk'ay");
        Menu.loadrecords("diserbare", "tiray");

        Menu.loadrecords("diserbarre", "quraray");
        Menu.loadrecords("diserbo", "hallmay");
        Menu.loadrecords("disertare", "saqipuy");
        Menu.loadrecords("disfagia", "sasa millp'uy");
        // Eight values for "disfare". "ch'iqichiy", "ch'iqiy" and "wallqiy" recur under
        // "disordinare" and "distruggere", and "paskay" under "dissolvere".
        Menu.loadrecords("disfare", "ch'iqichiy");
        Menu.loadrecords("disfare", "ch'iqiy");
        Menu.loadrecords("disfare", "hunaray");
        Menu.loadrecords("disfare", "paskay");
        Menu.loadrecords("disfare", "rurannay");
        Menu.loadrecords("disfare", "ruraray");
        Menu.loadrecords("disfare", "tuktispa qhichuy");
        Menu.loadrecords("disfare", "wallqiy");
        Menu.loadrecords("disfatto", "t'aqmasqa");

        // "chutasqa" for "disgiunto" is passed again for "dislocato", "dismesso" and "eliminato",
        // four keys with one literal.
        Menu.loadrecords("disgelare", "yakuyachiy");
        Menu.loadrecords("disgiunto", "chutasqa");

        // "t'aqanakuy" for "disgiunzione" recurs under "divorziare". "disgrazia" then gets eleven
        // values, two of which ("aquraki"/"aquyraki") differ by a single letter.
        Menu.loadrecords("disgiunzione", "t'aqanakuy");
        Menu.loadrecords("disgrazia", "aquraki");
        Menu.loadrecords("disgrazia", "aquyraki");
        Menu.loadrecords("disgrazia", "ati");
        Menu.loadrecords("disgrazia", "atisamq'a");
        Menu.loadrecords("disgrazia", "chiki");
        Menu.loadrecords("disgrazia", "disgrasya");
        Menu.loadrecords("disgrazia", "llaki");
        Menu.loadrecords("disgrazia", "phiñakuna");
        Menu.loadrecords("disgrazia", "sunqu nanay");
        Menu.loadrecords("disgrazia", "taypa");
        Menu.loadrecords("disgrazia", "wiqiy");
        Menu.loadrecords("disgraziato", "qhincha");
        Menu.loadrecords("disgraziato", "usuri");

        // Four values for "disgustare" and one for the reflexive "disgustarsi", whose "amichikuy"
        // extends the "amichiy" listed here.
        Menu.loadrecords("disgustare", "amhay");
        Menu.loadrecords("disgustare", "amichiy");
        Menu.loadrecords("disgustare", "amiy");
        Menu.loadrecords("disgustare", "phiñay");
        Menu.loadrecords("disgustarsi", "amichikuy");
        Menu.loadrecords("disgustato", "amisqa");
        Menu.loadrecords("disgusto", "ami");
        Menu.loadrecords("disgusto", "milla");
        Menu.loadrecords("disgusto", "millachikuy");
        Menu.loadrecords("disgustoso", "millanayay");
        // Two values each for "disidratare" and "disidratato", the latter split by a blank line;
        // "ch'akichiy" repeats the value for "deumidificare".
        Menu.loadrecords("disidratare", "ch'akichiy");
        Menu.loadrecords("disidratare", "ch'uymay");
        Menu.loadrecords("disidratato", "ch'akisqa");

        Menu.loadrecords("disidratato", "ch'awi");
        Menu.loadrecords("disidratazione", "yaku illay");
        // Three values for "dislivello"; "riwna" is the stem of "riwnachay" for "dislivellare".
        Menu.loadrecords("dislalia", "hakllu");
        Menu.loadrecords("dislivellare", "riwnachay");
        Menu.loadrecords("dislivello", "lluq'anna");
        Menu.loadrecords("dislivello", "riwna");
        Menu.loadrecords("dislivello", "urapata");
        Menu.loadrecords("dislocare", "muqay");
        Menu.loadrecords("dislocato", "chutasqa");
        Menu.loadrecords("dismesso", "chutasqa");
        Menu.loadrecords("dismesso", "mawk'a-mawk'a");

        // "qasi" for "disoccupato" is the first word of its second value "qasi runa", and the stem
        // of "qasiy" and "qasichiy" just above.
        Menu.loadrecords("disobbedire", "yanqapi churay");
        Menu.loadrecords("disoccupare", "qasichiy");
        Menu.loadrecords("disoccuparsi", "qasiy");
        Menu.loadrecords("disoccupato", "qasi");
        Menu.loadrecords("disoccupato", "qasi runa");
        // "map'a" is passed for both "disonesta" and "disonesto". "map'achay" for "disonorare"
        // repeats the first value for "diffamare".
        Menu.loadrecords("disonesta", "map'a");
        Menu.loadrecords("disonesto", "khuchi");
        Menu.loadrecords("disonesto", "map'a");
        Menu.loadrecords("disonesto", "wachuq");
        Menu.loadrecords("disonorare", "allquchay");
        Menu.loadrecords("disonorare", "map'achay");
        Menu.loadrecords("disonorare", "p'inqay ruray");
        Menu.loadrecords("disonorato", "map'achasqa");
        Menu.loadrecords("disonorato", "mich'usqa");
        // Nine values for "disordinare". "rawiy" is passed again for "disordine", which gets seven
        // values.
        Menu.loadrecords("disordinare", "arwiy");
        Menu.loadrecords("disordinare", "chakchuy");
        Menu.loadrecords("disordinare", "ch'iqichiy");
        Menu.loadrecords("disordinare", "ch'iqiy");
        Menu.loadrecords("disordinare", "rawiy");
        Menu.loadrecords("disordinare", "siway");
        Menu.loadrecords("disordinare", "thansay");
        Menu.loadrecords("disordinare", "t'ustiy");
        Menu.loadrecords("disordinare", "wallqiy");
        Menu.loadrecords("disordinato", "chaqrusqa");
        Menu.loadrecords("disordinato", "ch'inqu");
        Menu.loadrecords("disordinato", "t'ampa");

        Menu.loadrecords("disordine", "ch'arwi");
        Menu.loadrecords("disordine", "ch'ipa");
        Menu.loadrecords("disordine", "mich'u");
        Menu.loadrecords("disordine", "rawiy");
        Menu.loadrecords("disordine", "tampul");
        Menu.loadrecords("disordine", "t'usti");
        Menu.loadrecords("disordine", "urtimal");

        // "chinkachiy" and "chinkasqa" repeat values from "desviare" and "desviato". The two
        // values for "dispacciare" ("kachay", "kachaypariy") recur together inside the list for
        // "distribuire".
        Menu.loadrecords("disorientamento", "pawi");
        Menu.loadrecords("disorientare", "chinkachiy");
        Menu.loadrecords("disorientarsi", "musphay");
        Menu.loadrecords("disorientarsi", "pawikuy");
        Menu.loadrecords("disorientato", "chinkasqa");
        Menu.loadrecords("disorientato", "musphaq");
        Menu.loadrecords("disorientazione", "patu");
        Menu.loadrecords("dispacciare", "kachay");
        Menu.loadrecords("dispacciare", "kachaypariy");

        // Five values for "dispari", three shared with "disaccoppiato". "quy" for "dispensare" is
        // also the only value for "donare".
        Menu.loadrecords("dispari", "ch'ulla");
        Menu.loadrecords("dispari", "ch'ulla-ch'ulla");
        Menu.loadrecords("dispari", "mana hukniyuq");
        Menu.loadrecords("dispari", "mana puñuy");
        Menu.loadrecords("dispari", "sapan pacha");
        Menu.loadrecords("dispensa", "churana wasi");
        Menu.loadrecords("dispensa", "marka");
        Menu.loadrecords("dispensare", "quy");

        Menu.loadrecords("disperazione", "wañuykawsay");

        // Six values for "disperdere"; "usuy" is shared with "disperdersi", and "ch'iqiy" with
        // "disfare", "disordinare" and "distruggere".
        Menu.loadrecords("disperdere", "ch'iqirichiy");
        Menu.loadrecords("disperdere", "ch'iqiy");
        Menu.loadrecords("disperdere", "hich'ay");
        Menu.loadrecords("disperdere", "t'akay");
        Menu.loadrecords("disperdere", "usuy");
        Menu.loadrecords("disperdere", "yanqamanta sitay");
        Menu.loadrecords("disperdersi", "ch'iqiriy");
        Menu.loadrecords("disperdersi", "usuy");
        // "talli" for "dispersione" is passed again for "effusione".
        Menu.loadrecords("dispersione", "talli");
        Menu.loadrecords("disperso", "ch'iqi");
        Menu.loadrecords("dispettosa", "qhalincha");
        Menu.loadrecords("dispiegare", "llaphay");
        Menu.loadrecords("dispiegare", "mast'ay");
        // Five values for "disporre"; "kamachiy" matches the only value for "dettare decreti", and
        // "kamachi" for "disposizione" matches "decreto".
        Menu.loadrecords("disponibile", "makihawa");
        Menu.loadrecords("disporre", "chariy");
        Menu.loadrecords("disporre", "chupqachay");
        Menu.loadrecords("disporre", "kamachiy");
        Menu.loadrecords("disporre", "kamariy");
        Menu.loadrecords("disporre", "kamay");
        Menu.loadrecords("dispositivo", "ukhuskayku");
        Menu.loadrecords("disposizione", "kamachi");
        Menu.loadrecords("disposto", "kamarisqa");
        // Eleven values for "disprezzare". The first, "allquchakuy", is also the only value for
        // "diventare pazzo", and the last is the three-word phrase shared with "deprezzare".
        Menu.loadrecords("disprezzabile", "mana kaq");
        Menu.loadrecords("disprezzabile", "q'illiskiri");
        Menu.loadrecords("disprezzare", "allquchakuy");
        Menu.loadrecords("disprezzare", "allquchay");
        Menu.loadrecords("disprezzare", "chikiy");
        Menu.loadrecords("disprezzare", "chiqniy");
        Menu.loadrecords("disprezzare", "ñakay");
        Menu.loadrecords("disprezzare", "pisichakapuy");
        Menu.loadrecords("disprezzare", "pisichay");
        Menu.loadrecords("disprezzare", "pisirpayay");
        Menu.loadrecords("disprezzare", "qasiyay");
        Menu.loadrecords("disprezzare", "qisachay");
        Menu.loadrecords("disprezzare", "saqra ñawi qhaway");

        // "chulluy" appears once for "dissoluzione", "dissolvere" and "dissolversi"; "unuyay" is
        // shared by the first and last of these.
        Menu.loadrecords("disprezzato", "usuchisqa");
        Menu.loadrecords("disprezzo", "firus");
        Menu.loadrecords("disputa", "taripanakuy");
        Menu.loadrecords("disputare", "tapunakuy");
        Menu.loadrecords("disputare", "tinkuy");
        Menu.loadrecords("dissanteria", "yawar q'icha");
        Menu.loadrecords("disseccare", "ch'akichiy");
        Menu.loadrecords("disseminare", "t'akay");
        Menu.loadrecords("dissimulare", "ñiqtukuy");
        Menu.loadrecords("dissimulare", "tukuy");
        Menu.loadrecords("dissoluzione", "chulluy");
        Menu.loadrecords("dissoluzione", "unuyay");
        Menu.loadrecords("dissolvente", "yakuyachiq");
        Menu.loadrecords("dissolvere", "chulluchiy");
        Menu.loadrecords("dissolvere", "chulluy");
        Menu.loadrecords("dissolvere", "paskay");
        Menu.loadrecords("dissolvere", "yakuyachiy");
        Menu.loadrecords("dissolversi", "chulluy");
        Menu.loadrecords("dissolversi", "unuyay");
        Menu.loadrecords("dissotterrare", "p'amparay");
        Menu.loadrecords("dissotterrare", "wikch'uy");

        // Six values for "distanza"; "tupu" repeats "dimensione". "distante" gets three, including
        // "wak", which also goes to "differente" and "distinto".
        Menu.loadrecords("distaccare", "k'isuy");
        Menu.loadrecords("distante", "karu");
        Menu.loadrecords("distante", "karu unay");
        Menu.loadrecords("distante", "wak");
        Menu.loadrecords("distanza", "chayniyaq");
        Menu.loadrecords("distanza", "karu kaynin");
        Menu.loadrecords("distanza", "karukay");
        Menu.loadrecords("distanza", "karuynin");
        Menu.loadrecords("distanza", "patayayku");
        Menu.loadrecords("distanza", "tupu");
        Menu.loadrecords("distanziare", "karunchay");
        Menu.loadrecords("distanziare", "karuyachiy");
        Menu.loadrecords("distanziare", "t'aqay");
        Menu.loadrecords("distanziarsi", "karunchaykuy");
        Menu.loadrecords("distanziarsi", "karuyay");
        // "mast'akuyta" is passed for both "distesa" and "disteso". "disteso" adds two more, one
        // of them "mast'asqa".
        Menu.loadrecords("distendere", "mant'ay");
        Menu.loadrecords("distendersi", "chutapakuy");
        Menu.loadrecords("distendersi", "winkuy");
        Menu.loadrecords("distesa", "mast'akuyta");
        Menu.loadrecords("disteso", "mast'a");
        Menu.loadrecords("disteso", "mast'akuyta");
        Menu.loadrecords("disteso", "mast'asqa");
        // Five values for "distinto"; "hukman", "hukniraq" and "hukrasi" are also passed for
        // "differente" and "diverso".
        Menu.loadrecords("distillare", "ch'uyachiy");
        Menu.loadrecords("distillare", "umyay");
        Menu.loadrecords("distillato", "kañasu");
        Menu.loadrecords("distinguere", "rikuy");
        Menu.loadrecords("distinguere", "sapaqchay");
        Menu.loadrecords("distintivo", "unancha");
        Menu.loadrecords("distinto", "atawchi");
        Menu.loadrecords("distinto", "hukman");
        Menu.loadrecords("distinto", "hukniraq");
        Menu.loadrecords("distinto", "hukrasi");
        Menu.loadrecords("distinto", "wak");
        Menu.loadrecords("distorcere", "q'iwiray");
        Menu.loadrecords("distorcere", "saqrayachiy");
        Menu.loadrecords("distorsione", "q'iwiy");
        // "tunay" for "distrarsi" recurs under "divertirsi". "distratto" gets four values, the
        // first two repeating "disattento".
        Menu.loadrecords("distrarsi", "tunay");
        Menu.loadrecords("distratto", "miq'a uma");
        Menu.loadrecords("distratto", "qunqaysiri");
        Menu.loadrecords("distratto", "wayra uma");
        Menu.loadrecords("distratto", "yanqa");
        Menu.loadrecords("distretto", "hap'iynin");
        Menu.loadrecords("distretto", "k'iti");
        Menu.loadrecords("distretto", "suyu");
        Menu.loadrecords("distretto", "suyucha patma");

        // Ten values for "distribuire". "rakiy" recurs under "dividere" and "divisione", and
        // "rakinakuy" for "distribuzione" recurs under "divorziare" and "divorzio".
        Menu.loadrecords("distribuire", "aypuy");
        Menu.loadrecords("distribuire", "chikichay");
        Menu.loadrecords("distribuire", "haypuy");
        Menu.loadrecords("distribuire", "kachay");
        Menu.loadrecords("distribuire", "kachaypariy");
        Menu.loadrecords("distribuire", "phakmay");
        Menu.loadrecords("distribuire", "qaray");
        Menu.loadrecords("distribuire", "rakichiy");
        Menu.loadrecords("distribuire", "rakiy");
        Menu.loadrecords("distribuire", "waqiy");
        Menu.loadrecords("distribuzione", "rakinakuy");

        // Twenty-one values for "distruggere", the largest run in this method. Many repeat values
        // already passed for "demolire", "disfare", "disordinare" and "decomposizione", and each
        // repetition is a separate call with the same literal.
        Menu.loadrecords("distruggere", "chachay");
        Menu.loadrecords("distruggere", "champay");
        Menu.loadrecords("distruggere", "ch'iqichiy");
        Menu.loadrecords("distruggere", "ch'iqiy");
        Menu.loadrecords("distruggere", "distruwiy");
        Menu.loadrecords("distruggere", "llik'iy");
        Menu.loadrecords("distruggere", "maray");
        Menu.loadrecords("distruggere", "mast'ay");
        Menu.loadrecords("distruggere", "p'akiy");
        Menu.loadrecords("distruggere", "palpuchiy");
        Menu.loadrecords("distruggere", "phiriy");
        Menu.loadrecords("distruggere", "qulluchiy");
        Menu.loadrecords("distruggere", "qullupuy");
        Menu.loadrecords("distruggere", "takay");
        Menu.loadrecords("distruggere", "thuñiy");
        Menu.loadrecords("distruggere", "tunachay");
        Menu.loadrecords("distruggere", "tuqniy");
        Menu.loadrecords("distruggere", "urmachiy");
        Menu.loadrecords("distruggere", "usay");
        Menu.loadrecords("distruggere", "usaykuy");
        Menu.loadrecords("distruggere", "wallqiy");
        // "t'aqmasqa" for "distrutto" repeats the only value for "disfatto", and "thuñisqa"
        // repeats "demolito".
        Menu.loadrecords("distrutto", "phiri");
        Menu.loadrecords("distrutto", "t'aqmasqa");
        Menu.loadrecords("distrutto", "thuñisqa");
        Menu.loadrecords("distruzione", "qulluy");

        // Five values for "disturbare". "qunqachi" for "disturbatore" is also the second word of
        // the other value, "mama qunqachi".
        Menu.loadrecords("disturbare", "frigay");
        Menu.loadrecords("disturbare", "hark'ay");
        Menu.loadrecords("disturbare", "takuriy");
        Menu.loadrecords("disturbare", "t'uqpikuy");
        Menu.loadrecords("disturbare", "t'uqpiy");
        Menu.loadrecords("disturbatore", "mama qunqachi");
        Menu.loadrecords("disturbatore", "qunqachi");
        Menu.loadrecords("disturbo", "ch'iqmi");
        Menu.loadrecords("disturbo", "hark'ay");
        // Four values for "disubbidiente"; "wanana" is passed again as the only value for "dura
        // punizione".
        Menu.loadrecords("disubbidiente", "k'ullu");
        Menu.loadrecords("disubbidiente", "mana kasukuq");
        Menu.loadrecords("disubbidiente", "talu");
        Menu.loadrecords("disubbidiente", "wanana");
        Menu.loadrecords("disubbidire", "simi p'akiy");
        Menu.loadrecords("disugaglianza", "pilla kay");
        Menu.loadrecords("disuguaglianza", "ch'ulla kay");
        Menu.loadrecords("disuguaglianza", "turu kay");
        Menu.loadrecords("disuguale", "ch'ulla");
        Menu.loadrecords("disuguale", "qhachqa");

        // "ruk'anakuna" for "dita" is "ruk'ana" plus the plural ending, and "ruk'ana" is one of
        // the four values for "dito". "didu" is the second word of "wawin didu" for "dito
        // mignolo".
        Menu.loadrecords("dita", "ruk'anakuna");
        Menu.loadrecords("dita del piede", "chaki ruk'anakuna");
        Menu.loadrecords("dito", "didu");
        Menu.loadrecords("dito", "riru");
        Menu.loadrecords("dito", "ruk'a");
        Menu.loadrecords("dito", "ruk'ana");
        Menu.loadrecords("dito del piede", "chaki ruk'a");
        Menu.loadrecords("dito medio", "chawpi ruk'ana");
        Menu.loadrecords("dito mignolo", "wawin didu");
        Menu.loadrecords("ditta", "ruruchiq");
        Menu.loadrecords("dittatore", "suq'alliq");
        Menu.loadrecords("diuretico", "ispachi");
        Menu.loadrecords("divano", "k'irana");

        // "usariy" is passed for both "divenire" and "diventare". The key "divenire..." and its
        // value "-ya-" both keep their dots and hyphens as part of the string.
        Menu.loadrecords("divenire", "hamuq pacha");
        Menu.loadrecords("divenire", "kutirikuy");
        Menu.loadrecords("divenire", "qhipa pacha");
        Menu.loadrecords("divenire", "usariy");
        Menu.loadrecords("divenire...", "-ya-");
        // Eight values for "diventare", one of them "-man tukuchiy", which starts with a hyphen.
        // The "diventare ..." phrase keys that follow are separate headwords, each with its own
        // calls.
        Menu.loadrecords("diventare", "hinakuy");
        Menu.loadrecords("diventare", "-man tukuchiy");
        Menu.loadrecords("diventare", "rikukuy");
        Menu.loadrecords("diventare", "t'ikray");
        Menu.loadrecords("diventare", "tukukuy");
        Menu.loadrecords("diventare", "tukupuy");
        Menu.loadrecords("diventare", "tukuy");
        Menu.loadrecords("diventare", "usariy");
        Menu.loadrecords("diventare aceto", "p'uchquy");
        Menu.loadrecords("diventare acquoso", "yakuyay");
        Menu.loadrecords("diventare alto", "hatunyay");
        Menu.loadrecords("diventare ampio", "p'alltayakuy");
        Menu.loadrecords("diventare blando", "yakuyay");
        // Five values for "diventare buio"; "tardiyay" is passed again for "diventare sera".
        Menu.loadrecords("diventare buio", "rasphiyay");
        Menu.loadrecords("diventare buio", "tardiyay");
        Menu.loadrecords("diventare buio", "tutapayay");
        Menu.loadrecords("diventare buio", "tutarpuy");
        Menu.loadrecords("diventare buio", "tutayay");
        Menu.loadrecords("diventare cieco", "arphayaykapuy");
        Menu.loadrecords("diventare cieco", "ñawsayay");
        Menu.loadrecords("diventare denso", "sankhuchay");
        Menu.loadrecords("diventare denso", "sankhuyachiy");
        Menu.loadrecords("diventare denso", "sankhuyay");
        Menu.loadrecords("diventare felice", "kusiyay");
        Menu.loadrecords("diventare giallo", "q'illuyay");
        Menu.loadrecords("diventare giorno", "warayay");
        // "diventare magro" gets two values already passed for "dimagrire". "diventare nero" gets
        // "kallanapaq tikray" and "yanayay"; the latter shares its stem with "yanachay" for
        // "dipingere di nero".
        Menu.loadrecords("diventare magro", "ankuyay");
        Menu.loadrecords("diventare magro", "ch'arkiyay");
        Menu.loadrecords("diventare marrone", "p'aquyay");
        Menu.loadrecords("diventare matto", "lukuyay");
        Menu.loadrecords("diventare matto", "utiqyay");
        Menu.loadrecords("diventare meno", "yawyay");
        Menu.loadrecords("diventare muto", "amuyay");
        Menu.loadrecords("diventare nero", "kallanapaq tikray");
        Menu.loadrecords("diventare nero", "yanayay");
        Menu.loadrecords("diventare pazzo", "allquchakuy");
        Menu.loadrecords("diventare polvere", "allpachay");
        Menu.loadrecords("diventare povero", "ratapa p'achayay");
        Menu.loadrecords("diventare ricco", "chayuqyay");
        Menu.loadrecords("diventare rosso", "p'inqakuy");
        Menu.loadrecords("diventare rosso", "pukayay");
        Menu.loadrecords("diventare sano", "sanuyapuy");
        Menu.loadrecords("diventare secco", "pharayay");
        Menu.loadrecords("diventare sera", "tardiyay");
        Menu.loadrecords("diventare sferico", "muyuyay");
        Menu.loadrecords("diventare sordo", "y");
        Menu.loadrecords("diventare stanco", "pisipay");
        Menu.loadrecords("diventare stanco", "sayk'uy");
        Menu.loadrecords("diventare triste", "llakiriy");
        Menu.loadrecords("diventare ubriaco", "machay");
        Menu.loadrecords("diventare un uomo", "runayay");
        Menu.loadrecords("diventare usato", "mawk'ayay");
        Menu.loadrecords("diventare vecchio", "unayay");
        // "diventare..." gets "-ya-", the same value as "divenire..." above and "-e" in the "e"
        // section.
        Menu.loadrecords("diventare...", "-ya-");

        // Eleven values for "diverso", several shared with "differente". "ch'ulla-ch'ulla" also
        // recurs under "diseguale", "disaccoppiato" and "dispari".
        Menu.loadrecords("diverse cose", "tawqa");
        Menu.loadrecords("diversificare", "ñawrayay");
        Menu.loadrecords("diversione", "kusi");
        Menu.loadrecords("diversità", "ñawra");
        Menu.loadrecords("diverso", "chaku");
        Menu.loadrecords("diverso", "chaku chaku");
        Menu.loadrecords("diverso", "chikan");
        Menu.loadrecords("diverso", "chikanyay");
        Menu.loadrecords("diverso", "ch'ulla-ch'ulla");
        Menu.loadrecords("diverso", "hukman");
        Menu.loadrecords("diverso", "hukniraq");
        Menu.loadrecords("diverso", "hukrasi");
        Menu.loadrecords("diverso", "imaymana");
        Menu.loadrecords("diverso", "mana kikin");
        Menu.loadrecords("diverso", "ñawrachay");
        // Four values for "divertente" and eight for "divertirsi"; "awsay" is shared with
        // "divertimento", and "tunay" with "distrarsi".
        Menu.loadrecords("divertente", "asichikuq");
        Menu.loadrecords("divertente", "asichiq");
        Menu.loadrecords("divertente", "asiku");
        Menu.loadrecords("divertente", "asinayay");
        Menu.loadrecords("divertimento", "awsay");
        Menu.loadrecords("divertimento", "q'uchu");
        Menu.loadrecords("divertire", "q'uturichiy");
        Menu.loadrecords("divertirsi", "achiy");
        Menu.loadrecords("divertirsi", "awsay");
        Menu.loadrecords("divertirsi", "hawkay");
        Menu.loadrecords("divertirsi", "kusikuy");
        Menu.loadrecords("divertirsi", "q'uchukuy");
        Menu.loadrecords("divertirsi", "q'uchurikuy");
        Menu.loadrecords("divertirsi", "t'ikariy");
        Menu.loadrecords("divertirsi", "tunay");

        // Sixteen values for "dividere". "iskaychay" is passed again for "dividere in due" and
        // "duplicare", and "suyuy" for "dividere la terra".
        Menu.loadrecords("dividendo", "patmana");
        Menu.loadrecords("dividendo", "rakichikuq");
        Menu.loadrecords("dividendo", "rakina");
        Menu.loadrecords("dividere", "chikanyachiy");
        Menu.loadrecords("dividere", "ch'illpiy");
        Menu.loadrecords("dividere", "ch'iqtay");
        Menu.loadrecords("dividere", "iskaychay");
        Menu.loadrecords("dividere", "p'akiy");
        Menu.loadrecords("dividere", "p'aqiy");
        Menu.loadrecords("dividere", "patmay");
        Menu.loadrecords("dividere", "phakmay");
        Menu.loadrecords("dividere", "p'itiy");
        Menu.loadrecords("dividere", "q'alluy");
        Menu.loadrecords("dividere", "rakichiy");
        Menu.loadrecords("dividere", "rakiy");
        Menu.loadrecords("dividere", "raqray");
        Menu.loadrecords("dividere", "t'aqay");
        Menu.loadrecords("dividere", "t'ipiy");
        Menu.loadrecords("dividere", "waqchay");
        Menu.loadrecords("dividere in due", "iskaychay");
        Menu.loadrecords("dividere in due", "kuskachariy");
        Menu.loadrecords("dividere la terra", "suyuy");
        // "pallqay" for "dividersi" repeats "derivare". "divisione" gets nine values, including
        // "rakiy" and "t'aqa".
        Menu.loadrecords("dividersi", "pallqay");
        Menu.loadrecords("dividersi", "p'itikuy");
        Menu.loadrecords("divinità", "apuq");
        Menu.loadrecords("divinità", "tutañamqa");
        Menu.loadrecords("divinità minore", "awki");
        Menu.loadrecords("divinità minore", "willka");
        Menu.loadrecords("divisibile", "rakikuq");
        Menu.loadrecords("divisibilità", "paqtaraki");
        Menu.loadrecords("divisione", "ch'iqta");
        Menu.loadrecords("divisione", "k'utu");
        Menu.loadrecords("divisione", "p'aki yupay");
        Menu.loadrecords("divisione", "patmaku");
        Menu.loadrecords("divisione", "rakiku");
        Menu.loadrecords("divisione", "rakiy");
        Menu.loadrecords("divisione", "t'aqa");
        Menu.loadrecords("divisione", "t'ipi");
        Menu.loadrecords("divisione", "yupaypurachi");
        // Four values for "diviso"; "ch'iqta" is also the first value for "divisione".
        Menu.loadrecords("diviso", "ch'iqta");
        Menu.loadrecords("diviso", "p'akiqrusqa");
        Menu.loadrecords("diviso", "q'aqñisqa");
        Menu.loadrecords("diviso", "sara");
        Menu.loadrecords("diviso in due", "k'akchan");
        Menu.loadrecords("divisore", "patmachiq");
        Menu.loadrecords("divisore", "rakiq");
        Menu.loadrecords("divisorio", "patmachina");

        // Six values for "divorare"; "millp'uy" is the only value for "deglutire" and appears
        // inside "sasa millp'uy" for "disfagia".
        Menu.loadrecords("divorare", "mikhuy");
        Menu.loadrecords("divorare", "millp'uy");
        Menu.loadrecords("divorare", "rikupay");
        Menu.loadrecords("divorare", "suqsuy");
        Menu.loadrecords("divorare", "tragay");
        Menu.loadrecords("divorare", "uquy");
        // "rakinakuy" and "t'aqanakuy" for "divorziare" recur under "divorzio" and "disgiunzione".
        Menu.loadrecords("divorziare", "rakinakuy");
        Menu.loadrecords("divorziare", "t'aqakuy");
        Menu.loadrecords("divorziare", "t'aqanakuy");
        Menu.loadrecords("divorziato", "t'akasqa");
        Menu.loadrecords("divorzio", "apaykupuy");
        Menu.loadrecords("divorzio", "rakinakuy");
        Menu.loadrecords("divulgare", "willakuy");
        Menu.loadrecords("divulgare", "willay");
        Menu.loadrecords("divulgarsi", "ch'iqiriy");

        // Six values for "dizionario", most built on "simi". The short key "dm" repeats the value
        // for "decimetro", and "dobbiamo" gets the suffix phrase "-nchik kan".
        Menu.loadrecords("dizionario", "rimayqillqa");
        Menu.loadrecords("dizionario", "simi taqi");
        Menu.loadrecords("dizionario", "simikuna");
        Menu.loadrecords("dizionario", "simipirwa");
        Menu.loadrecords("dizionario", "simiyuq kamu");
        Menu.loadrecords("dizionario", "simiyuq p'anqa");
        Menu.loadrecords("dm", "chunkacha thatki");
        Menu.loadrecords("dobbiamo", "-nchik kan");
        Menu.loadrecords("docile", "uyakuq");
        // "dodici" gets "chunka iskayniyuq", another value that opens with the "chunka" given for
        // "dieci".
        Menu.loadrecords("documento", "atiqlla");
        Menu.loadrecords("documento", "llanchina qillqa");
        Menu.loadrecords("documento", "qillqarima");
        Menu.loadrecords("dodici", "chunka iskayniyuq");
        Menu.loadrecords("dodici in punto", "las dusi");

        // Five values for "dolce". "dolcemente" gets "amuqlla" and "misk'illa", which are "amuq"
        // and "misk'i" from this list with "lla" added; each still needs its own literal.
        Menu.loadrecords("dolce", "amuq");
        Menu.loadrecords("dolce", "aña");
        Menu.loadrecords("dolce", "misk'i");
        Menu.loadrecords("dolce", "ñukñu");
        Menu.loadrecords("dolce", "ushya");
        Menu.loadrecords("dolcemente", "amuqlla");
        Menu.loadrecords("dolcemente", "misk'illa");
        Menu.loadrecords("dolci e arancioni", "upasanku");
        Menu.loadrecords("dolcificare", "misk'ichay");
        Menu.loadrecords("dolcificare", "misk'iyachiy");
        Menu.loadrecords("dolmen", "saywa");
        Menu.loadrecords("dolmen", "wank'a");
        // Five values for "dolore"; the "dolore ..." phrase keys that follow are distinct
        // headwords.
        Menu.loadrecords("dolore", "khuya");
        Menu.loadrecords("dolore", "llaki");
        Menu.loadrecords("dolore", "nana");
        Menu.loadrecords("dolore", "nanay");
        Menu.loadrecords("dolore", "qiri");
        Menu.loadrecords("dolore del cuore", "sunqu nanay");
        Menu.loadrecords("dolore di denti", "khipi");
        Menu.loadrecords("dolore di stomaco", "wiksa nanay");
        Menu.loadrecords("dolore d'ossa", "t'aqay");
        Menu.loadrecords("dolore sciatico", "q'ichu");
        Menu.loadrecords("dolorosamente", "waqay-waqaylla");
        Menu.loadrecords("doloroso", "k'araq");
        Menu.loadrecords("doloroso", "nanaq");

        // "tapuy" is passed for both "domanda" and "domandare".
        Menu.loadrecords("domanda", "mañari");
        Menu.loadrecords("domanda", "tapuna");
        Menu.loadrecords("domanda", "tapuy");
        Menu.loadrecords("domanda", "watukuy");
        Menu.loadrecords("domandare", "dimanday");
        Menu.loadrecords("domandare", "mañay");
        Menu.loadrecords("domandare", "tapuy");
        // Nine values for "domani", including "q'aya" and the longer "q'aya p'unchaw" and
        // "q'ayantin" as separate strings.
        Menu.loadrecords("domani", "allaq");
        Menu.loadrecords("domani", "paqarin");
        Menu.loadrecords("domani", "q'aya");
        Menu.loadrecords("domani", "q'aya p'unchaw");
        Menu.loadrecords("domani", "q'ayantin");
        Menu.loadrecords("domani", "quya");
        Menu.loadrecords("domani", "timpranu");
        Menu.loadrecords("domani", "wara");
        Menu.loadrecords("domani", "waray");
        // Three values for "domare"; "mansu" for "domato" is the stem of "mansuyachiy".
        Menu.loadrecords("domare", "mansay");
        Menu.loadrecords("domare", "mansuyachiy");
        Menu.loadrecords("domare", "suhitay");
        Menu.loadrecords("domato", "mansu");
        Menu.loadrecords("domenica", "dumingu");
        Menu.loadrecords("domenica", "intichaw");
        Menu.loadrecords("domenica", "samarina p'unchaw");
        Menu.loadrecords("domestica", "uyway");
        Menu.loadrecords("domestico", "uywa");
        Menu.loadrecords("domestico", "uywasqa");
        Menu.loadrecords("dominante", "kamaqsiki");
        Menu.loadrecords("dominare", "apaykachay");
        Menu.loadrecords("dominare", "kamay");
        Menu.loadrecords("dominare", "wasapay");
        Menu.loadrecords("dominio", "atiy");
        Menu.loadrecords("dominio", "chaskinancha");
        Menu.loadrecords("dominio", "qallarinancha");
        Menu.loadrecords("donare", "quy");
        // "donatore" and "donatrice" receive the same single value, "haywariq".
        Menu.loadrecords("donatore", "haywariq");
        Menu.loadrecords("donatrice", "haywariq");
        Menu.loadrecords("dondolare", "wayllunk'achiy");
        Menu.loadrecords("dondolare", "wayllunk'ay");
        Menu.loadrecords("dondolo", "chaqruna");
        Menu.loadrecords("dondolo", "wayllunk'a");

        // Four values for "donna". The phrase keys below pair up on shared values: "sumaq sipas"
        // for "attraente" and "bella", "palla" for "amata" and "importante", "machura" for
        // "infeconda" and "sterile", "qhari hina" for "oziosa" and "pigra".
        Menu.loadrecords("donna", "chiwulsa");
        Menu.loadrecords("donna", "mukirña");
        Menu.loadrecords("donna", "t'alla");
        Menu.loadrecords("donna", "warmi");
        Menu.loadrecords("donna adolescente", "sipasita");
        Menu.loadrecords("donna amata", "palla");
        Menu.loadrecords("donna attraente", "sumaq sipas");
        Menu.loadrecords("donna bella", "sumaq sipas");
        Menu.loadrecords("donna celeste", "mamana");
        Menu.loadrecords("donna con figli", "wawayuq");
        Menu.loadrecords("donna di strada", "pampa runa");
        Menu.loadrecords("donna di strada", "q'aqchu");
        Menu.loadrecords("donna elegante", "k'anchilla");
        Menu.loadrecords("donna giovane", "imilla");
        Menu.loadrecords("donna importante", "palla");
        Menu.loadrecords("donna incinta", "wiksayuq");
        Menu.loadrecords("donna infeconda", "machura");
        Menu.loadrecords("donna libertina", "aricha");
        Menu.loadrecords("donna meticcia", "misa");
        Menu.loadrecords("donna oziosa", "qhari hina");
        Menu.loadrecords("donna piagnona", "waqapukuq");
        Menu.loadrecords("donna pigra", "qhari hina");
        Menu.loadrecords("donna senza figli", "urwa");
        Menu.loadrecords("donna sposata", "qusayuq");
        Menu.loadrecords("donna sterile", "machura");
        Menu.loadrecords("donna virile", "uqllu");
        Menu.loadrecords("donna volgare", "ch'uqcha");
        // Five values for "donnola", two of which ("unchuchuku", "unchuchukuy") differ only by a
        // final letter.
        Menu.loadrecords("donnaiolo", "warmihillu");
        Menu.loadrecords("donnaiolo", "warmirara");
        Menu.loadrecords("donne", "warmikuna");
        Menu.loadrecords("donne e bambini", "hap'i ñunu");
        Menu.loadrecords("donnola", "achuqalla");
        Menu.loadrecords("donnola", "chukuri");
        Menu.loadrecords("donnola", "unchuchuku");
        Menu.loadrecords("donnola", "unchuchukuy");
        Menu.loadrecords("donnola", "waywash");
        Menu.loadrecords("donnona", "mamaku");
        Menu.loadrecords("donzella", "dunsilla");
        Menu.loadrecords("donzella", "llump'a");
        Menu.loadrecords("donzella", "llump'aq");
        Menu.loadrecords("donzella", "ñust'a");
        Menu.loadrecords("donzella", "rasak");
        Menu.loadrecords("donzella", "taski");

        // Seventeen values for "dopo". "chaymanta" recurs under "dopo di che" and "dopo di
        // questo", "hawa" under "dopo di", and "ari" under "dunque" and "è così".
        Menu.loadrecords("dopo", "ari");
        Menu.loadrecords("dopo", "chanta");
        Menu.loadrecords("dopo", "chay qhipanta");
        Menu.loadrecords("dopo", "chay wasa");
        Menu.loadrecords("dopo", "chaymanta");
        Menu.loadrecords("dopo", "hawa");
        Menu.loadrecords("dopo", "hinaman");
        Menu.loadrecords("dopo", "kanan");
        Menu.loadrecords("dopo", "ñaqhaska");
        Menu.loadrecords("dopo", "pasayta");
        Menu.loadrecords("dopo", "qhipa");
        Menu.loadrecords("dopo", "qhipaman");
        Menu.loadrecords("dopo", "qhipanmanta");
        Menu.loadrecords("dopo", "qhipata");
        Menu.loadrecords("dopo", "waqta");
        Menu.loadrecords("dopo", "wasa");
        Menu.loadrecords("dopo", "washa");
        Menu.loadrecords("dopo di", "hawa");
        Menu.loadrecords("dopo di", "pasaqtaña");
        Menu.loadrecords("dopo di che", "chaymanta");
        Menu.loadrecords("dopo di questo", "chaymanta");
        // The three values for "dopo di..." all begin with the suffix "-tawan" and grow longer,
        // three separate calls rather than one base plus endings.
        Menu.loadrecords("dopo di...", "-tawan");
        Menu.loadrecords("dopo di...", "-tawankama");
        Menu.loadrecords("dopo di...", "-tawanpacha");
        // "iskachay" for "doppiare" recurs under "duplicare". "doppio" gets eight values; "iskay
        // kuti" recurs under "due volte", and "iskaycha" and "iskaychasqa" under "duplicazione"
        // and "duplicato".
        Menu.loadrecords("doppiare", "iskachay");
        Menu.loadrecords("doppio", "iskay kuti");
        Menu.loadrecords("doppio", "iskay mit'asqa");
        Menu.loadrecords("doppio", "iskaycha");
        Menu.loadrecords("doppio", "iskaychasqa");
        Menu.loadrecords("doppio", "phatu");
        Menu.loadrecords("doppio", "rakta");
        Menu.loadrecords("doppio", "tara");
        Menu.loadrecords("doppio", "t'ata");
        Menu.loadrecords("doppio punto", "iskay ch'iku");
        // Three values each for "dorare" and "dorato"; "p'aquyay" for "dorarsi" is the plain form
        // of the causative "p'aquyachiy".
        Menu.loadrecords("dorare", "p'aquyachiy");
        Menu.loadrecords("dorare", "paruyachiy");
        Menu.loadrecords("dorare", "qurinchay");
        Menu.loadrecords("dorarsi", "p'aquyay");
        Menu.loadrecords("dorato", "p'aqu");
        Menu.loadrecords("dorato", "paru");
        Menu.loadrecords("dorato", "qurichisqa");

        Menu.loadrecords("dormicchiare", "k'aywiy");
        Menu.loadrecords("dormicchiare", "puñunayay");
        // Eight values for "dormiglione". "puñu siki", "puñusiki" and "puñuysiki" are three
        // different strings, and "punuysaq" is written without the tilde.
        Menu.loadrecords("dormiglione", "durmi-durmi");
        Menu.loadrecords("dormiglione", "puñu siki");
        Menu.loadrecords("dormiglione", "puñulu");
        Menu.loadrecords("dormiglione", "puñusiki");
        Menu.loadrecords("dormiglione", "puñuy ch'utu");
        Menu.loadrecords("dormiglione", "puñuysapa");
        Menu.loadrecords("dormiglione", "punuysaq");
        Menu.loadrecords("dormiglione", "puñuysiki");
        // Four values for "dormire"; "puñuna" opens both values for "dormitorio".
        Menu.loadrecords("dormire", "puñurayay");
        Menu.loadrecords("dormire", "puñuriy");
        Menu.loadrecords("dormire", "puñuy");
        Menu.loadrecords("dormire", "samay");
        Menu.loadrecords("dormire male", "ch'iqmiy");
        Menu.loadrecords("dormitorio", "puñuna ukhu");
        Menu.loadrecords("dormitorio", "puñuna wasi");
        // "wasa" for "dorso" is the same literal passed for "dietro" and "dopo", and it begins
        // "wasa maki" for "dorso della mano".
        Menu.loadrecords("dorso", "lumu");
        Menu.loadrecords("dorso", "wasa");
        Menu.loadrecords("dorso della mano", "wasa maki");
        Menu.loadrecords("dotto", "atuq");
        Menu.loadrecords("dotto deferente", "yuma suqucha");
        // Seven values for "dottore"; "dottoressa" gets only "amawta", the first of them.
        Menu.loadrecords("dottore", "amawta");
        Menu.loadrecords("dottore", "chhuchu");
        Menu.loadrecords("dottore", "duktur");
        Menu.loadrecords("dottore", "hampi kamayuq");
        Menu.loadrecords("dottore", "hampi yachaq");
        Menu.loadrecords("dottore", "hampiq");
        Menu.loadrecords("dottore", "hampiri");
        Menu.loadrecords("dottoressa", "amawta");
        Menu.loadrecords("dottrina", "kriyiy");
        Menu.loadrecords("dottrina", "yachachiy");
        Menu.loadrecords("dottrine", "ñawpa kawsay");

        // "dove" and "dove?" are distinct keys because the question mark is part of the string.
        // "dove?" gets seven values, each ending with its own question mark.
        Menu.loadrecords("dove", "maypi");
        Menu.loadrecords("dove", "maypim");
        Menu.loadrecords("dove vuoi", "mayllapipas");
        Menu.loadrecords("dove?", "may?");
        Menu.loadrecords("dove?", "maylawtataq?");
        Menu.loadrecords("dove?", "mayllapi?");
        Menu.loadrecords("dove?", "maypi?");
        Menu.loadrecords("dove?", "maypitaq?");
        Menu.loadrecords("dove?", "mayta?");
        Menu.loadrecords("dove?", "maytataq?");
        // Nine values for "dovere". Three of them begin with "-na-..." and differ only in the word
        // after the dots.
        Menu.loadrecords("dovere", "diwiy");
        Menu.loadrecords("dovere", "kamay");
        Menu.loadrecords("dovere", "manuyuq kay");
        Menu.loadrecords("dovere", "-na-...");
        Menu.loadrecords("dovere", "-na-... kachkan");
        Menu.loadrecords("dovere", "-na-... tiyan");
        Menu.loadrecords("dovere", "phayna");
        Menu.loadrecords("dovere", "ruray");
        Menu.loadrecords("dovere", "tiyay");
        Menu.loadrecords("doveri", "ruranakuna");
        Menu.loadrecords("dozzina", "chunka iskay huña");

        Menu.loadrecords("drago", "atimullp'u");
        Menu.loadrecords("drammatizzare", "aranway");
        Menu.loadrecords("drammatizzazione", "yachapayay");
        Menu.loadrecords("drammaturgo", "aranwaq");
        Menu.loadrecords("drenare", "chumay");
        // "dritto" gets six values, all already passed for "diritto".
        Menu.loadrecords("dritta", "chiqa");
        Menu.loadrecords("dritta", "siwk");
        Menu.loadrecords("dritto", "alliqman");
        Menu.loadrecords("dritto", "chiqa");
        Menu.loadrecords("dritto", "llillqu");
        Menu.loadrecords("dritto", "mana wistu");
        Menu.loadrecords("dritto", "mana wist'u");
        Menu.loadrecords("dritto", "siwk");
        Menu.loadrecords("drivato", "pallqasqa");
        // Four values for "droga"; "qulla" is passed again for "eccellenza".
        Menu.loadrecords("droga", "musphachiq");
        Menu.loadrecords("droga", "puñuchiq hampi");
        Menu.loadrecords("droga", "qulla");
        Menu.loadrecords("droga", "shiray");
        Menu.loadrecords("droghe", "hampina");
        Menu.loadrecords("drogheria", "hampi qhatuq wasi");
        Menu.loadrecords("droghiere", "hampi qhatuq");

        // Four values for "dubbio" and five for "dubitare", which share "tunkiy".
        Menu.loadrecords("duale", "puraqka");
        Menu.loadrecords("dualità", "puraqta kay");
        Menu.loadrecords("dubbio", "ichañiq");
        Menu.loadrecords("dubbio", "manayay");
        Menu.loadrecords("dubbio", "tunkiy");
        Menu.loadrecords("dubbio", "tusi");
        Menu.loadrecords("dubitare", "iskayay");
        Menu.loadrecords("dubitare", "iskaychakuy");
        Menu.loadrecords("dubitare", "iskayraray");
        Menu.loadrecords("dubitare", "iskayrayay");
        Menu.loadrecords("dubitare", "tunkiy");
        // "due" gets "iskay", which also opens "iskay ch'iku" for "due punti" (shared with "doppio
        // punto") and "iskay kuti" for "due volte".
        Menu.loadrecords("due", "iskay");
        Menu.loadrecords("due centesimi", "phisu");
        Menu.loadrecords("due persone", "iska-");
        Menu.loadrecords("due punti", "iskay ch'iku");
        Menu.loadrecords("due settimane", "chunka pichqachaw");
        Menu.loadrecords("due volte", "iskay kuti");
        Menu.loadrecords("duecento", "iskay pachak");
        Menu.loadrecords("dunque", "ari");
        Menu.loadrecords("duodeno", "muyuqin");
        // Three values for "duplicare"; the first two repeat "doppiare" and "dividere in due".
        Menu.loadrecords("duplicare", "iskachay");
        Menu.loadrecords("duplicare", "iskaychay");
        Menu.loadrecords("duplicare", "iskaymit'achay");
        Menu.loadrecords("duplicato", "iskayasqa");
        Menu.loadrecords("duplicato", "iskaychasqa");
        Menu.loadrecords("duplicazione", "iskaycha");
        Menu.loadrecords("dura punizione", "wanana");
        Menu.loadrecords("duramente", "puchyalla");
        Menu.loadrecords("durante il giorno", "hunaqpa");
        Menu.loadrecords("durante...", "-pa");
        Menu.loadrecords("duraturo", "mawkayaq");
        // Six values for "durezza"; "anaq" and "sinchi" recur under "duro".
        Menu.loadrecords("durezza", "anaq");
        Menu.loadrecords("durezza", "anku");
        Menu.loadrecords("durezza", "sallu");
        Menu.loadrecords("durezza", "sinchi");
        Menu.loadrecords("durezza", "sinchi kay");
        Menu.loadrecords("durezza", "sinchiyasqa");
        Menu.loadrecords("durmi-durmi", "durmi-durmi");
        // Thirteen values for "duro"; "chukru" is passed again as the only value for "duro e
        // secco".
        Menu.loadrecords("duro", "anaq");
        Menu.loadrecords("duro", "ch'ila");
        Menu.loadrecords("duro", "chuchu");
        Menu.loadrecords("duro", "chukru");
        Menu.loadrecords("duro", "kapka");
        Menu.loadrecords("duro", "k'urki");
        Menu.loadrecords("duro", "puchya");
        Menu.loadrecords("duro", "qaqa");
        Menu.loadrecords("duro", "rumi");
        Menu.loadrecords("duro", "sinchi");
        Menu.loadrecords("duro", "taqra");
        Menu.loadrecords("duro", "thuru");
        Menu.loadrecords("duro", "tipa");
        Menu.loadrecords("duro di cuore", "chirisunqu");
        Menu.loadrecords("duro di cuore", "hiwaya sunqu");
        Menu.loadrecords("duro d'orecchi", "pisi rinriyuq");
        Menu.loadrecords("duro e secco", "chukru");

        // "e", "-e" and "è" are three distinct keys that differ only in a leading hyphen or an
        // accent, and each gets its own value.
        Menu.loadrecords("e", "ima");
        Menu.loadrecords("-e", "-ya-");
        Menu.loadrecords("è", "kan");
        Menu.loadrecords("e allora?", "imataqri?");
        Menu.loadrecords("e caelifera", "aqarqitu");
        Menu.loadrecords("e caelifera", "aqaruway");
        Menu.loadrecords("e caelifera", "haq'arwitu");
        Menu.loadrecords("e caelifera", "hiki");
        Menu.loadrecords("e caelifera", "kharma");
        Menu.loadrecords("e caelifera", "tinti");
        Menu.loadrecords("e caelifera", "t'isku");
        Menu.loadrecords("è commestibile]", "sampaq");
        Menu.loadrecords("è commestibile]", "sikisapa");
        Menu.loadrecords("e commestibili].", "allqupa yantan");
        // "e così" and "è così" differ only by the accent and are separate keys with separate
        // calls. "è lei" and "è lui" both get "kaq", and "hinaspa" is shared between "è così" and
        // "e quindi".
        Menu.loadrecords("e così", "hinaqa");
        Menu.loadrecords("è così", "ari");
        Menu.loadrecords("è così", "hinaspa");
        Menu.loadrecords("è così", "y");
        Menu.loadrecords("è così!", "imaymaná");
        Menu.loadrecords("è entrato", "yaykusqa");
        Menu.loadrecords("è formata da", "qhachwa quyllur");
        Menu.loadrecords("è già ora", "ñam");
        Menu.loadrecords("è lei", "kaq");
        Menu.loadrecords("è lui", "kaq");
        Menu.loadrecords("e mantelli]", "tupu");
        Menu.loadrecords("e musica]", "sirkillu yura");
        Menu.loadrecords("e q']", "u");
        Menu.loadrecords("e quindi", "chaywan");
        Menu.loadrecords("e quindi", "hinaspa");
        Menu.loadrecords("è vero", "y");
        Menu.loadrecords("e...", "-wan");

        // Two values for "ebbrezza" and ten for "ebbro"; "machay" for "ebbrezza" is also the value
        // for "diventare ubriaco".
        Menu.loadrecords("ebbrezza", "macha");
        Menu.loadrecords("ebbrezza", "machay");
        Menu.loadrecords("ebbro", "aqha rapi");
        Menu.loadrecords("ebbro", "aqha wiksa");
        Menu.loadrecords("ebbro", "chipru");
        Menu.loadrecords("ebbro", "chumaw");
        Menu.loadrecords("ebbro", "machaq");
        Menu.loadrecords("ebbro", "machasqa");
        Menu.loadrecords("ebbro", "qhayqa");
        Menu.loadrecords("ebbro", "sinka");
        Menu.loadrecords("ebbro", "upyandiru");
        Menu.loadrecords("ebbro", "upyasqa");
        // "t'impuy" for "ebollizione" recurs under "effervescenza".
        Menu.loadrecords("ebollizione", "t'impuy");
        Menu.loadrecords("ecc", "ñawi");
        Menu.loadrecords("ecc.", "awapa");
        Menu.loadrecords("ecc.", "chuchuqa");
        Menu.loadrecords("ecc.", "urwa");
        Menu.loadrecords("ecc...]", "unuyachiy");
        Menu.loadrecords("ecc.]", "billun");
        Menu.loadrecords("ecc.]", "chaqallu");
        Menu.loadrecords("ecc.]", "hutk'u");
        Menu.loadrecords("ecc.]", "ichhuy");
        Menu.loadrecords("ecc.]", "illa");
        Menu.loadrecords("ecc.]", "khallapacha");
        Menu.loadrecords("ecc.]", "mawk'ayay");
        Menu.loadrecords("ecc.]", "muyu");
        Menu.loadrecords("ecc.]", "phullu-phullu");
        Menu.loadrecords("ecc.]", "p'uqay");
        Menu.loadrecords("ecc.]", "qaracha");
        Menu.loadrecords("ecc.]", "saqaray");
        Menu.loadrecords("ecc.]", "trawahu");
        Menu.loadrecords("ecc.]", "wak'a");
        Menu.loadrecords("ecc]", "tarpuy paju");

        // Six values for "eccellente"; "allin" and "sumaq" recur inside other multi-word values,
        // such as "allin ñawi" for "di bell'aspetto".
        Menu.loadrecords("eccedente", "yalli");
        Menu.loadrecords("eccedere", "puchuy");
        Menu.loadrecords("eccedere", "yalliy");
        Menu.loadrecords("eccellente", "allin");
        Menu.loadrecords("eccellente", "kusa");
        Menu.loadrecords("eccellente", "may sumaq");
        Menu.loadrecords("eccellente", "pawqarquri");
        Menu.loadrecords("eccellente", "sumaq");
        Menu.loadrecords("eccellente", "sumaqlla");
        Menu.loadrecords("eccellenza", "qhapaq kay");
        Menu.loadrecords("eccellenza", "qulla");
        Menu.loadrecords("eccellenza", "qullana");
        Menu.loadrecords("eccelso", "tupaq");
        Menu.loadrecords("eccentricità", "ch'uyka kay");
        // "chhika" is passed for "eccessiva" and "eccessivo", and for "dimensione" earlier.
        Menu.loadrecords("eccessiva", "chhika");
        Menu.loadrecords("eccessivamente", "anchap");
        Menu.loadrecords("eccessivamente", "chiyap");
        Menu.loadrecords("eccessivamente", "yallimana");
        Menu.loadrecords("eccessivo", "chhika");
        Menu.loadrecords("eccessivo", "manchay");
        Menu.loadrecords("eccessivo", "yupa");
        Menu.loadrecords("eccesso", "puchunraq");
        Menu.loadrecords("eccesso", "yallin");
        Menu.loadrecords("eccezionale", "supay");
        Menu.loadrecords("eccitare", "tarantachiy");
        Menu.loadrecords("eccitato", "arrichu");
        // "inti unquy" goes to "eclissarsi", "eclisse" and "eclisse di sole", three keys. "eclisse
        // lunare" gets parallel values with "killa" in place of "inti".
        Menu.loadrecords("echimosi", "q'uyu");
        Menu.loadrecords("eclissarsi", "inti unquy");
        Menu.loadrecords("eclisse", "inti chinkay");
        Menu.loadrecords("eclisse", "inti unquy");
        Menu.loadrecords("eclisse", "inti wañuy");
        Menu.loadrecords("eclisse", "llanturiy");
        Menu.loadrecords("eclisse", "wañuy");
        Menu.loadrecords("eclisse di sole", "inti unquy");
        Menu.loadrecords("eclisse di sole", "inti wañuy");
        Menu.loadrecords("eclisse lunare", "killa unquy");
        Menu.loadrecords("eclisse lunare", "killa wañuy");
        Menu.loadrecords("eclisse lunare", "killanturiy");
        Menu.loadrecords("eco", "anqaylli");
        Menu.loadrecords("eco", "yachapa");

        // Five values for "economia" and five for "economico"; "aslla waliq" and "aslla walisqa"
        // differ only in their second word.
        Menu.loadrecords("ecologia", "kawsaypacha");
        Menu.loadrecords("economia", "atika");
        Menu.loadrecords("economia", "ikunumiya");
        Menu.loadrecords("economia", "musiku");
        Menu.loadrecords("economia", "qullqikamay");
        Menu.loadrecords("economia", "qullqita charina");
        Menu.loadrecords("economia politica", "k'itimusiyachaqa");
        Menu.loadrecords("economico", "aslla waliq");
        Menu.loadrecords("economico", "aslla walisqa");
        Menu.loadrecords("economico", "baratu");
        Menu.loadrecords("economico", "ikunumiku");
        Menu.loadrecords("economico", "pisillapaq");
        // Four values for "economista"; "mich'a" is passed again for "egoista". "economizzare"
        // gets four.
        Menu.loadrecords("economista", "atikaypa");
        Menu.loadrecords("economista", "killaku");
        Menu.loadrecords("economista", "mich'a");
        Menu.loadrecords("economista", "musikup");
        Menu.loadrecords("economizzare", "atikay");
        Menu.loadrecords("economizzare", "musiy");
        Menu.loadrecords("economizzare", "waqaychay");
        Menu.loadrecords("economizzare", "yaqaychay");
        Menu.loadrecords("ecosistema", "awariy pacha");
        Menu.loadrecords("ecosistema", "llika kawsay");
        Menu.loadrecords("eczema", "pachpa");
        Menu.loadrecords("edema", "punki");
        Menu.loadrecords("edema", "punkiy");

        // Five values for "edificare". "ruray" is also a value for "dovere", "effettuare" and
        // "elaborare", and "sayarichiy" recurs under "elevare".
        Menu.loadrecords("edificare", "hatarichiy");
        Menu.loadrecords("edificare", "ruray");
        Menu.loadrecords("edificare", "sayarichiy");
        Menu.loadrecords("edificare", "sayaykuchiy");
        Menu.loadrecords("edificare", "wasichay");
        Menu.loadrecords("edificio suntuoso", "qhapaq wasi");
        // Two values for "editare"; "p'anqachaq" for "editore" shares their stem, as does
        // "p'anqachana" for "edizione".
        Menu.loadrecords("editare", "p'anqachariy");
        Menu.loadrecords("editare", "p'anqachay");
        Menu.loadrecords("editore", "p'anqachaq");
        Menu.loadrecords("editoriale", "amutay yachay");
        Menu.loadrecords("edizione", "liwruchasqa");
        Menu.loadrecords("edizione", "ñit'isqa ñiqi");
        Menu.loadrecords("edizione", "p'anqachana");
        // "educanda" and "educando" share "alliyachakuq", and "educando" adds "yachaqaq", also
        // passed for "discepolo".
        Menu.loadrecords("educanda", "alliyachakuq");
        Menu.loadrecords("educando", "alliyachakuq");
        Menu.loadrecords("educando", "yachaqaq");
        // Eight values for "educare". "uyway" is also the only value for "educare i figli" and
        // "domestica".
        Menu.loadrecords("educare", "alliyachachiy");
        Menu.loadrecords("educare", "idukay");
        Menu.loadrecords("educare", "runachiy");
        Menu.loadrecords("educare", "uyway");
        Menu.loadrecords("educare", "watay");
        Menu.loadrecords("educare", "wiñachiy");
        Menu.loadrecords("educare", "yachachiy");
        Menu.loadrecords("educare", "yachakachiy");
        Menu.loadrecords("educare i figli", "uyway");
        // "educativa" and "educativo" receive the same value, and so do "educatore" and
        // "educatrice" with "yachachiq".
        Menu.loadrecords("educativa", "alliyachachikuq");
        Menu.loadrecords("educativo", "alliyachachikuq");
        Menu.loadrecords("educatore", "alliyachachiq");
        Menu.loadrecords("educatore", "yachachiq");
        Menu.loadrecords("educatrice", "yachachiq");
        Menu.loadrecords("educazione", "idukasyun");
        Menu.loadrecords("educazione", "yachachikuy");
        Menu.loadrecords("educazione", "yachachiy");
        Menu.loadrecords("educazione", "yachay");
        Menu.loadrecords("eemancipare", "qispichiy");

        // Four values for "effemminato", the last a repeated-word phrase.
        Menu.loadrecords("effemminato", "q'iwa");
        Menu.loadrecords("effemminato", "waqati");
        Menu.loadrecords("effemminato", "warmiyasqa");
        Menu.loadrecords("effemminato", "wawa wawalla");
        Menu.loadrecords("effervescenza", "t'impuy");
        // Three values for "effettivamente". "suti" and "sut'i" for "effettivo" differ only by the
        // apostrophe and are two strings.
        Menu.loadrecords("effettivamente", "chay hinatam");
        Menu.loadrecords("effettivamente", "riki");
        Menu.loadrecords("effettivamente", "sut'ita");
        Menu.loadrecords("effettivo", "suti");
        Menu.loadrecords("effettivo", "sut'i");
        // Five values each for "effetto" and "effettuare"; "ruray" repeats the "edificare" value.
        Menu.loadrecords("effetto", "akna");
        Menu.loadrecords("effetto", "arpay");
        Menu.loadrecords("effetto", "imatachus");
        Menu.loadrecords("effetto", "qatiq");
        Menu.loadrecords("effetto", "tukusqa");
        Menu.loadrecords("effettuare", "aknachay");
        Menu.loadrecords("effettuare", "ch'antuy");
        Menu.loadrecords("effettuare", "ruk'ay");
        Menu.loadrecords("effettuare", "ruray");
        Menu.loadrecords("effettuare", "rurayman churay");
        Menu.loadrecords("effetturare", "qispiy");
        Menu.loadrecords("effusione", "talli");

        // Five values for "egli", three of them suffixes ("-n", "-rqan", "-wan"); "egli <azione>"
        // keeps its angle brackets inside the key. The same five values, in the same order, are
        // passed again for "ella" and its phrase keys.
        Menu.loadrecords("egli", "-n");
        Menu.loadrecords("egli", "pay");
        Menu.loadrecords("egli", "payku");
        Menu.loadrecords("egli <azione>", "-rqan");
        Menu.loadrecords("egli mi", "-wan");
        // Five values for "egoista", two built on "sunqu" or "wisa" with a qualifying word.
        Menu.loadrecords("egoista", "chiqniskiri");
        Menu.loadrecords("egoista", "ch'ulla sunqu");
        Menu.loadrecords("egoista", "mich'a");
        Menu.loadrecords("egoista", "payllapi yuyariq");
        Menu.loadrecords("egoista", "sapan wisa");
        // "kuskachay" for "eguagliare" repeats a value from "decidere", and "kuska kay" for
        // "eguaglianza" shares its first word.
        Menu.loadrecords("eguaglianza", "kuska kay");
        Menu.loadrecords("eguagliare", "kuskachay");
        Menu.loadrecords("eguagliare", "kuskapay");
        Menu.loadrecords("eguagliare", "pampachay");
        Menu.loadrecords("eguagliato", "kikinchasqa");
        // "yaw!" is passed for both "ehi!" and "ehilà!", with the exclamation mark in key and
        // value alike.
        Menu.loadrecords("ehi!", "kayaku!");
        Menu.loadrecords("ehi!", "yaw!");
        Menu.loadrecords("ehilà!", "yaw!");
        Menu.loadrecords("eiaculare", "yumay");
        Menu.loadrecords("el pueblo", "llaqta ayllu");

        Menu.loadrecords("elaborare", "allwiy");
        Menu.loadrecords("elaborare", "ruray");
        // "ankuyay" for "elasticità" repeats a value from "dimagrire", and "anku" for "elastico"
        // repeats one from "durezza".
        Menu.loadrecords("elasticità", "ankuyay");
        Menu.loadrecords("elastico", "anku");
        Menu.loadrecords("elastico", "chutariqlla");
        Menu.loadrecords("elastico", "thallu");
        // "k'acha" is passed for both "elegante" and "eleganza".
        Menu.loadrecords("elegante", "k'acha");
        Menu.loadrecords("elegante", "tupa");
        Menu.loadrecords("eleganza", "k'acha");
        // "akllay" for "eleggere" is also the only value for "elezione", and "akllaypaq" for
        // "eleggibile" extends it.
        Menu.loadrecords("eleggere", "akllay");
        Menu.loadrecords("eleggere", "chikllay");
        Menu.loadrecords("eleggibile", "akllaypaq");
        Menu.loadrecords("elementi", "imaykuna");
        Menu.loadrecords("elementi", "kaqninkuna");
        // Five values for "elemento"; the plural "elementi" has two different values of its own,
        // not derived from these.
        Menu.loadrecords("elemento", "ilimintu");
        Menu.loadrecords("elemento", "nipa");
        Menu.loadrecords("elemento", "pichi");
        Menu.loadrecords("elemento", "qallawa");
        Menu.loadrecords("elemento", "qullmu");
        Menu.loadrecords("elemosina", "t'itu");
        // Three values for "elettricità"; "pinchikillasqa" for "elettrico" is "pinchikilla" with
        // "sqa" added.
        Menu.loadrecords("elettricità", "micha");
        Menu.loadrecords("elettricità", "pinchikilla");
        Menu.loadrecords("elettricità", "sirma");
        Menu.loadrecords("elettrico", "pinchikillasqa");
        Menu.loadrecords("elettrico", "wayirka");
        // "elevar" and "elevare" differ by one final letter and are unrelated keys here. "elevare"
        // gets six values, including "sayarichiy" from "edificare".
        Menu.loadrecords("elevar", "hananchay");
        Menu.loadrecords("elevare", "churkuy");
        Menu.loadrecords("elevare", "hanaqyachiy");
        Menu.loadrecords("elevare", "huqariy");
        Menu.loadrecords("elevare", "sayachiy");
        Menu.loadrecords("elevare", "sayarichiy");
        Menu.loadrecords("elevare", "wipiy");
        Menu.loadrecords("elevare il costo", "wichay");
        // "elevata" and "elevato" share the same two values in the same order. "hawa" for
        // "elevazione" repeats a value from "dopo".
        Menu.loadrecords("elevata", "hanan");
        Menu.loadrecords("elevata", "hanaq");
        Menu.loadrecords("elevato", "hanan");
        Menu.loadrecords("elevato", "hanaq");
        Menu.loadrecords("elevazione", "hanaqcha");
        Menu.loadrecords("elevazione", "hawa");
        Menu.loadrecords("elevazione", "huqari");
        Menu.loadrecords("elevazione", "sayari");
        Menu.loadrecords("elezione", "akllay");
        Menu.loadrecords("elezioni", "akllanakuy");
        Menu.loadrecords("elica", "pillinku");
        Menu.loadrecords("elica", "pillwinku");
        Menu.loadrecords("elicoidale", "pillwinku ñiraq");
        Menu.loadrecords("eliminare", "raqpay");
        Menu.loadrecords("eliminato", "chutasqa");

        Menu.loadrecords("ella", "-n");
        Menu.loadrecords("ella", "pay");
        Menu.loadrecords("ella", "payku");
        Menu.loadrecords("ella <azione>", "-rqan");
        Menu.loadrecords("ella mi", "-wan");
        // Three values for "ellisse"; "ch'uytup" for "ellittico" is "ch'uytu" plus "p".
        Menu.loadrecords("ellisse", "ch'uytu");
        Menu.loadrecords("ellisse", "muyu chhuqu");
        Menu.loadrecords("ellisse", "sinkuna");
        Menu.loadrecords("ellittico", "ch'uytup");
        Menu.loadrecords("ellittico", "sinkurwaqpa");
        // "chuku" for "elmetto" is also the second word of its two other values.
        Menu.loadrecords("elmetto", "chuku");
        Menu.loadrecords("elmetto", "q'illay chuku");
        Menu.loadrecords("elmetto", "uma chuku");
        // Six values for "elogiare" and three for "elogio", with no literal shared between the
        // verb and the noun.
        Menu.loadrecords("elogiare", "allikachiy");
        Menu.loadrecords("elogiare", "añaychay");
        Menu.loadrecords("elogiare", "chapapayay");
        Menu.loadrecords("elogiare", "hatunyachiy");
        Menu.loadrecords("elogiare", "saminchay");
        Menu.loadrecords("elogiare", "yupaychiy");
        Menu.loadrecords("elogio", "añaynikuy");
        Menu.loadrecords("elogio", "apuchay");
        Menu.loadrecords("elogio", "munayllaniynin");
        Menu.loadrecords("eloquente", "rimaq");

        // "email" and "e-mail" are distinct keys that receive the same two values in the same
        // order.
        Menu.loadrecords("email", "anta ñiqiq chaski");
        Menu.loadrecords("email", "rikch'ay chaski");
        Menu.loadrecords("e-mail", "anta ñiqiq chaski");
        Menu.loadrecords("e-mail", "rikch'ay chaski");
        Menu.loadrecords("emanare odore", "muskuy");
        Menu.loadrecords("emanare polline", "sisakuy");
        Menu.loadrecords("emanare polline", "sisay");
        // "ematemesi" and "ematoma" both get phrases starting with "yawar", as does "yawar q'icha"
        // for "dissanteria". "sullu" for "embrione" repeats "delicato".
        Menu.loadrecords("ematemesi", "yawar aqtuy");
        Menu.loadrecords("ematoma", "yawar wañusqa");
        Menu.loadrecords("embrione", "sullu");
        // These two calls for "emendare" are the last in check, which then returns. "allichiy"
        // differs by one vowel from "allichay" for "decorare", and "allinchay" repeats a
        // "decorare" value exactly.
        Menu.loadrecords("emendare", "allichiy");
        Menu.loadrecords("emendare", "allinchay");
    }

}
