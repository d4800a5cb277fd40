/*
 * Registers a fixed block of word pairs by calling Menu.loadrecords once per pair, with a headword
 * string first and its paired term second, both written as literals. All the calls sit in the
 * single static method check and run strictly in source order, with headwords arranged roughly
 * alphabetically from "semaforo" to "sterminare". The method reads no input, keeps no state and
 * returns nothing, so its whole effect is whatever Menu.loadrecords does with each pair. A
 * headword repeats on consecutive calls when it has several terms, and one term string may appear
 * under several headwords.
 */
package que.ita.dictionary;

/**
 * Declared without an access modifier, so the class can be named only from code in its own
 * package, even though check is public. It declares no fields and no constructor, so the compiler
 * supplies a default constructor and nothing is kept between calls to check.
 */
class OtherRecords14 {
    
    /**
     * Takes no arguments and returns nothing; its work is the side effect of each Menu.loadrecords
     * call. No call is wrapped in a try block, so an exception from any call ends check at that
     * point: earlier pairs have already been passed on and later ones are not sent. Calling check
     * twice repeats every call in the same order, and nothing here detects or prevents that.
     */
    static public void check(){

        
        // Each call passes the headword first and the paired term second. Both are string
        // literals, so neither can be null or change at run time, and Java interns identical
        // literals, so a term repeated across calls is the same String object. Any value the call
        // returns is discarded, and blank lines and tabs between calls mean nothing to the
        // compiler.
        Menu.loadrecords("semaforo","purina unanchaq"); 
            
        // A headword with several terms is written as one call per term, not as a list: here two
        // calls share the key "semantica". check neither merges nor deduplicates such runs, so
        // whether later terms are kept beside earlier ones or replace them is decided inside
        // Menu.loadrecords, not here.
        Menu.loadrecords("semantica"	,"simiñisqankamay");
        Menu.loadrecords("semantica"	,"simiyuyaykamay");
        
        // Three consecutive calls for "sembrare". They run in the order written, and their
        // relative position is the only thing that distinguishes them to the callee, because check
        // attaches no index, weight or other marker to a term.
        Menu.loadrecords("sembrare"	,	"qispiy");
        Menu.loadrecords("sembrare"	,	"rikch'akuy");
        Menu.loadrecords("sembrare"	,	"rikch'ay");
        
        // "seme" gets thirteen separate calls, from "kuku" to "yumay". Four of its terms ("wawsa",
        // "yuma", "yuma suqucha", "yumay") are passed again later under "sperma", and "muhu" and
        // "yuma suqucha" again under "spermatozoo", so the same term string reaches
        // Menu.loadrecords under several keys.
        Menu.loadrecords("seme"	,"kuku");
        Menu.loadrecords("seme"	,"kukuluru");
        Menu.loadrecords("seme"	,"muchu");
        Menu.loadrecords("seme"	,"muhu");
        Menu.loadrecords("seme"	,"muru");
        Menu.loadrecords("seme"	,"muyu");
        Menu.loadrecords("seme"	,"puquy");
        Menu.loadrecords("seme"	,"ruru");
        Menu.loadrecords("seme"	,"similla");
        Menu.loadrecords("seme"	,"wawsa");
        Menu.loadrecords("seme"	,"yuma");
        Menu.loadrecords("seme"	,"yuma suqucha");
        Menu.loadrecords("seme"	,"yumay");
        // A multi-word headword is one literal containing a space, so "seme di frutta" is a key
        // distinct from "seme" even though it repeats "kuku" and "kukuluru". Nothing here splits,
        // trims or lower-cases text before passing it on.
        Menu.loadrecords("seme di frutta"	,"kuku");
        Menu.loadrecords("seme di frutta"	,"kukuluru");
        Menu.loadrecords("seme spirituale"	,	"phutuy");
        
        Menu.loadrecords("semestre"	,	"suqta killa");
        Menu.loadrecords("semestre"	,	"suqta killa unaq");
        
        Menu.loadrecords("semi"	,	"kawsaykuna");
        Menu.loadrecords("semi oscuro"	,"chharpu");
        
        Menu.loadrecords("semicerchio"	,"chawmuyu");
        
        // Two different headwords, "semiduro" and "semimolle", receive the identical term "k'atu".
        // An apostrophe inside a double-quoted Java literal needs no escaping and stays part of
        // the string, so "k'atu" and a plain "katu" would be different values.
        Menu.loadrecords("semiduro"	,"k'atu");
        Menu.loadrecords("semimolle"	,"k'atu");
        
        Menu.loadrecords("semina"	,"tarpuy");
        
        Menu.loadrecords("semina precoce"	,	"michka");
        
        // "tarpuy" is passed under "seminare" here and under "semina" just above. "t'akay" in this
        // run is also passed under "separare" and "spargere", so three headwords share that one
        // term in this method.
        Menu.loadrecords("seminare"	,	"muhuy");
        Menu.loadrecords("seminare"	,	"muruy");
        Menu.loadrecords("seminare"	,	"t'akay");
        Menu.loadrecords("seminare"	,	"tarpuy");
        Menu.loadrecords("seminare cereali"	,	"takay");
        
        Menu.loadrecords("seminario"	,	"rimayachakuy");
        Menu.loadrecords("seminato"	,	"tarpusqa");
        Menu.loadrecords("seminatore"	,	"tarpuq");
        
        // The pairs for "semola" and "semolino" are the same three terms in the same order,
        // "chhapa", "hamchi" and "haprichu", written as six separate calls. "hamchi" is also
        // passed under "sottile", which gives it three headwords in all.
        Menu.loadrecords("semola"	,"chhapa");
        Menu.loadrecords("semola"	,"hamchi");
        Menu.loadrecords("semola"	,"haprichu");
        Menu.loadrecords("semolino"	,"chhapa");
        Menu.loadrecords("semolino"	,"hamchi");
        Menu.loadrecords("semolino"	,"haprichu");
        
        // Very short terms such as "ch" are passed unchanged like any other; the same two-letter
        // string is used again under "sordo". check applies no length rule, so the one-letter term
        // "y" under "sommergere" goes through as written too.
        Menu.loadrecords("semplice"	,"ch");
        Menu.loadrecords("semplice"	,"hina-hinalla");
        Menu.loadrecords("semplice"	,"llunllu");
        Menu.loadrecords("semplice"	,"qallman simi");
        Menu.loadrecords("semplice"	,"sikllalla");
        Menu.loadrecords("semplice"	,"sillp'a");
        Menu.loadrecords("semplice"	,"uslilla");
        Menu.loadrecords("semplificare"	,	"llunlluchay");
        Menu.loadrecords("semplificazione"	,	"llunlluy");
        
        // Eight calls carry the key "sempre". The term "-raya-" keeps its leading and trailing
        // hyphens because literals are passed verbatim. The uneven tab spacing between arguments
        // on some lines lies outside the literals and leaves the strings unchanged.
        Menu.loadrecords("sempre"	,"hinay pachapi");
        Menu.loadrecords("sempre"	,"imaypas");
        Menu.loadrecords("sempre"	,"pasaq kutilla");
        Menu.loadrecords("sempre"	,"-raya-");
        Menu.loadrecords("sempre"	,"simpri");
        Menu.loadrecords("sempre"	,"tukuy kawsaypi");
        Menu.loadrecords("sempre"	,"tukuy pachapi");
        Menu.loadrecords("sempre"	,	"wiñay");
        // "sempre diritto" and "sempre dritto" are separate headwords that differ by one letter,
        // and each is paired with "siwk". They are two independent calls, so removing one drops
        // only that spelling's pair.
        Menu.loadrecords("sempre diritto"	,"siwk");
        Menu.loadrecords("sempre dritto"	,"siwk");
        
        Menu.loadrecords("sempre giovane"	,	"wiñaywayna");
        Menu.loadrecords("seni"	,	"ñuñukuna");
        
        Menu.loadrecords("senile"	,"awki");
        Menu.loadrecords("senile"	,"machu");
        
        // The key "sennò" has its accented letter typed directly rather than as a Unicode escape.
        // A directly typed character is read using the encoding the compiler assumes for the
        // source file, while an escape gives the same character whatever that encoding is. Both
        // styles occur throughout this method.
        Menu.loadrecords("sennò"	,	"mana kaspaqa");
        Menu.loadrecords("sennò"	,	"manachayqa");
        Menu.loadrecords("sennò"	,	"manapita piñachiq");
        Menu.loadrecords("seno"	,"chuchu");
        Menu.loadrecords("seno"	,"kinchu");
        Menu.loadrecords("seno"	,"sinu");
        Menu.loadrecords("seno"	,"uqllay");
        // The terms for "seno femminile" contain the letter ñ typed directly. "ñuñukuna" is also
        // the single term under "seni" just above, so that string is registered under two keys.
        Menu.loadrecords("seno femminile"	,	"ñuñu");
        Menu.loadrecords("seno femminile"	,	"ñuñukuna");
        Menu.loadrecords("seno materno"	,	"uqllay");
        
        // "ch'aki sunqu" is passed under three headwords in this method: "sensato" here, and
        // "serio" and "sobrio" further down. Each call carries its own copy of the literal, so
        // editing one of them leaves the other two pairs untouched.
        Menu.loadrecords("sensato"	,"allin");
        Menu.loadrecords("sensato"	,"ch'aki sunqu");
        
        Menu.loadrecords("sensazione"	,	"imanayay");
        Menu.loadrecords("sensazione"	,	"kullay");
        Menu.loadrecords("sensazione"	,	"llamiy");
        Menu.loadrecords("sensi"	,	"musyachiqkuna");
        
        Menu.loadrecords("sensibile"	,"llakichiku");
        Menu.loadrecords("sensibile"	,"sunquchakuq");
        
        Menu.loadrecords("sensibilizzare"	,	"llakichiy");
        Menu.loadrecords("sensibilmente"	,	"waqay-waqaylla");
        
        Menu.loadrecords("senso"	,"musyachiq");
        Menu.loadrecords("senso"	,"sut'i");
        Menu.loadrecords("senso"	,"yari");
        Menu.loadrecords("senso dell'udito"	,"uyarina");
        
        Menu.loadrecords("sentenziare"	,	"ñañiy");
        Menu.loadrecords("sentenziare"	,	"sintinsyay");
        
        // Five calls for "sentiero". "chakiñan" and "ñan" hold a directly typed ñ, and "hatun ñan"
        // is a single two-word term because the space is part of the literal.
        Menu.loadrecords("sentiero"	,"chakiñan");
        Menu.loadrecords("sentiero"	,"hatun ñan");
        Menu.loadrecords("sentiero"	,"kaminu");
        Menu.loadrecords("sentiero"	,"muchaq");
        Menu.loadrecords("sentiero"	,	"ñan");
        
        Menu.loadrecords("sentimentale"	,"pisi sunqu");
        
        Menu.loadrecords("sentimento"	,"k'awllay");
        Menu.loadrecords("sentimento"	,"llakusi");
        Menu.loadrecords("sentimento"	,	"nanay");
        Menu.loadrecords("sentimento"	,"sunquchakuy");
        
        // Five terms for "sentinella", including the multi-word "awqapi chapatiyaq" and "waqaychaq
        // runa". "chapa" is also passed under "spia" and "spia pubblica", so that string appears
        // with three headwords.
        Menu.loadrecords("sentinella"	,"awqapi chapatiyaq");
        Menu.loadrecords("sentinella"	,"chapa");
        Menu.loadrecords("sentinella"	,"chapaq");
        Menu.loadrecords("sentinella"	,"qhawaq");
        Menu.loadrecords("sentinella"	,"waqaychaq runa");
        // Nine calls carry "sentire", followed by compound keys such as "sentire dolore" and
        // "sentire odore", each its own literal. "llamiy" here also appears under "sensazione".
        // "chukchuy" under "sentire brividi" recurs under "spaventarsi" and "stare accucciato".
        Menu.loadrecords("sentire"	,"chapllay");
        Menu.loadrecords("sentire"	,"k'awllay");
        Menu.loadrecords("sentire"	,	"llakllay");
        Menu.loadrecords("sentire"	,	"llamiy");
        Menu.loadrecords("sentire"	,	"llankhuy");
        Menu.loadrecords("sentire"	,	"mayay");
        Menu.loadrecords("sentire"	,	"sintiy");
        Menu.loadrecords("sentire"	,	"uyariy");
        Menu.loadrecords("sentire"	,	"uyay");
        Menu.loadrecords("sentire brividi"	,	"chukchuy");
        Menu.loadrecords("sentire dolore"	,	"nanachikuy");
        Menu.loadrecords("sentire dolore"	,	"nanay");
        Menu.loadrecords("sentire freddo"	,	"alalay");
        Menu.loadrecords("sentire la sete"	,	"ch'akichikuy");
        Menu.loadrecords("sentire nostalgia"	,	"mana yachariy");
        Menu.loadrecords("sentire nostalgia"	,	"watukuy");
        Menu.loadrecords("sentire odore"	,	"mutkhikachay");
        Menu.loadrecords("sentire odore"	,	"mutkhiy");
        Menu.loadrecords("sentire pena"	,	"llakikuy");
        Menu.loadrecords("sentire pulsare"	,	"t'aqay");
        
        // Several "senza" terms hold marker characters: "... illaq" starts with an ellipsis and a
        // space, "mana ...-wanchu" and "mana ...-yuq" hold an ellipsis inside, and "-nnaq" starts
        // with a hyphen. check passes these characters through untouched, so "... illaq" and
        // "illaq" in the adjacent call are two distinct terms.
        Menu.loadrecords("senza"	,	"... illaq");
        Menu.loadrecords("senza"	,	"illaq");
        Menu.loadrecords("senza"	,	"mana ...-wanchu");
        Menu.loadrecords("senza"	,	"mana ...-yuq");
        Menu.loadrecords("senza"	,	"-nnaq");
        // A long run of compound keys starts here, each "senza" plus a space and a word. They come
        // after the bare "senza" calls; in plain character order that matches the ordering,
        // because a space sorts before any letter.
        Menu.loadrecords("senza braccia"	,"mankisu");
        Menu.loadrecords("senza coda"	,"yuthu");
        Menu.loadrecords("senza collo"	,"unku");
        Menu.loadrecords("senza compagnia"	,"sapa");
        Menu.loadrecords("senza compagno"	,"ch'ulla");
        Menu.loadrecords("senza conoscenza"	,	"yuyay illaq");
        Menu.loadrecords("senza consistenza"	,"llawch'i");
        Menu.loadrecords("senza consistenza"	,"phusa");
        Menu.loadrecords("senza cuore"	,	"mana sunquyuq");
        Menu.loadrecords("senza dentatura"	,	"maskachapu");
        
        // Three terms for "senza denti". "hallmu" is passed again under "senza filo". "kiru illaq"
        // ends like "allpa illaq" under "senza terra", yet every such term is a whole literal of
        // its own, not built from parts.
        Menu.loadrecords("senza denti"	,"hallmu");
        Menu.loadrecords("senza denti"	,"kiru illaq");
        Menu.loadrecords("senza denti"	,"tumasupa");
        
        Menu.loadrecords("senza dubbio"	,"achiyari");
        Menu.loadrecords("senza dubbio"	,"arichá");
        Menu.loadrecords("senza dubbio"	,"mana iskayana");
        Menu.loadrecords("senza eccezione"	,"llukta");
        // "yanqa" is sent under four headwords in this method: "senza effetto" here, then "senza
        // motivo", "senza risultato" and "senza significato". Changing it in one call does not
        // affect the other three.
        Menu.loadrecords("senza effetto"	,"yanqa");
        Menu.loadrecords("senza famiglia"	,	"wakcha warma");
        Menu.loadrecords("senza fiato"	,	"mana samayniyuq");
        
        // Six terms for "senza filo", three of them shared: "hallmu" with "senza denti", "kutu"
        // with "senza punta" and "spuntato", and "muchu" with "seme" and "senza un dito".
        Menu.loadrecords("senza filo"	,"hallmu");
        Menu.loadrecords("senza filo"	,"kutu");
        Menu.loadrecords("senza filo"	,"llamqu");
        Menu.loadrecords("senza filo"	,"muchu");
        Menu.loadrecords("senza filo"	,"muthu");
        Menu.loadrecords("senza filo"	,"ruqu");
        
        Menu.loadrecords("senza fine"	,	"mana thaniyta");
        
        // "senza forza" and "senza forze" are distinct keys that differ in the final vowel. Each
        // has three calls with no term in common between them. "tullu" under the second is passed
        // again under "sottile" and "sterile".
        Menu.loadrecords("senza forza"	,"ch'uchali");
        Menu.loadrecords("senza forza"	,"llawch'i");
        Menu.loadrecords("senza forza"	,"samp'a");
        
        Menu.loadrecords("senza forze"	,"kallpannaq");
        Menu.loadrecords("senza forze"	,"qhasñu");
        Menu.loadrecords("senza forze"	,"tullu");
        
        Menu.loadrecords("senza fretta"	,"allillamanta");
        Menu.loadrecords("senza gusto"	,"chuma");
        Menu.loadrecords("senza gusto"	,"laq'a");
        Menu.loadrecords("senza lavoro"	,"qasi runa");
        Menu.loadrecords("senza marito"	,	"qusa illaq");
        Menu.loadrecords("senza moglie"	,	"warmi illaq");
        
        Menu.loadrecords("senza motivo"	,"mana mutiwuta");
        Menu.loadrecords("senza motivo"	,"yanqa");
        Menu.loadrecords("senza padrone"	,"wakchu");
        Menu.loadrecords("senza paura"	,	"mana manchakuq");
        
        // Likewise "senza peli" and "senza pelo" are separate literals. The first is paired with
        // "p'aqra" and "q'ara", the second with "muru". "q'ara" is passed again under "senza
        // vestito", "spelato" and "stappato".
        Menu.loadrecords("senza peli"	,"p'aqra");
        Menu.loadrecords("senza peli"	,	"q'ara");
        
        Menu.loadrecords("senza pelo"	,"muru");
        Menu.loadrecords("senza potere"	,	"kallpannaq");
        Menu.loadrecords("senza punta"	,"kutu");
        
        Menu.loadrecords("senza ragione"	,"mana kaqta");
        Menu.loadrecords("senza ragione"	,"mana mutiwuta");
        Menu.loadrecords("senza ragione"	,"qasi mana kaq");
        Menu.loadrecords("senza risorse"	,"wakcha");
        Menu.loadrecords("senza risultato"	,"yanqa");
        Menu.loadrecords("senza ritardo"	,"utqay");
        Menu.loadrecords("senza rumore"	,"ch'inlla");
        Menu.loadrecords("senza sale"	,"laq'a");
        
        // Five calls for "senza sapore". "laq'a" among them is also sent under "senza gusto" and
        // "senza sale", which gives one term three headwords.
        Menu.loadrecords("senza sapore"	,"aminta");
        Menu.loadrecords("senza sapore"	,"amlla");
        Menu.loadrecords("senza sapore"	,"laq'a");
        Menu.loadrecords("senza sapore"	,"q'ayma");
        Menu.loadrecords("senza sapore"	,"siqi");
        
        Menu.loadrecords("senza scarpe"	,"chakillawan");
        Menu.loadrecords("senza scarpe"	,"q'ala chaki");
        Menu.loadrecords("senza scarpe"	,"q'ara chaki");
        Menu.loadrecords("senza scrupoli"	,"atiruna");
        Menu.loadrecords("senza significato"	,	"yanqa");
        Menu.loadrecords("senza sposa"	,	"warmi illaq");
        
        Menu.loadrecords("senza terra"	,"allpa illaq");
        Menu.loadrecords("senza terra"	,"wakcha");
        
        Menu.loadrecords("senza un compito"	,	"qasi runa");
        Menu.loadrecords("senza un dito"	,"muchu");
        Menu.loadrecords("senza valore"	,"chaninnaq");
        Menu.loadrecords("senza valore"	,	"mana kaq");
        Menu.loadrecords("senza valore"	,	"ñuskhu");
        Menu.loadrecords("senza vegetazione"	,	"p'aqra");
        Menu.loadrecords("senza vergogna"	,	"p'inqayninnaq");
        Menu.loadrecords("senza vestito"	,	"q'ara");
        Menu.loadrecords("senza vigore"	,"q'ayma sunqu");
        Menu.loadrecords("senzatetto"	,	"ñuk'usqa");
        
        // Sixteen calls share the key "separare". The only order among these terms is the calling
        // order; a term can be moved within the run or dropped without affecting any other call in
        // check.
        Menu.loadrecords("separare"	,"akllay");
        Menu.loadrecords("separare"	,"chikanchiy");
        Menu.loadrecords("separare"	,"chikanyay");
        Menu.loadrecords("separare"	,	"ch'illpiy");
        Menu.loadrecords("separare"	,"chiqanchay");
        Menu.loadrecords("separare"	,"iskaychay");
        Menu.loadrecords("separare"	,"khatuchay");
        Menu.loadrecords("separare"	,"phakmay");
        Menu.loadrecords("separare"	,"qarquy");
        Menu.loadrecords("separare"	,"rakiy");
        Menu.loadrecords("separare"	,	"sapallan saqiy");
        Menu.loadrecords("separare"	,"sapaqchay");
        Menu.loadrecords("separare"	,"suyuchay");
        Menu.loadrecords("separare"	,"t'akay");
        Menu.loadrecords("separare"	,"t'aqay");
        Menu.loadrecords("separare"	,"t'ipichiy");
        // Five calls for "separarsi", a key distinct from "separare" above. The near-identical
        // terms "t'aqakuy" and "t'aqanakuy" are kept as two separate strings.
        Menu.loadrecords("separarsi"	,"anchhuy");
        Menu.loadrecords("separarsi"	,"karunchaykuy");
        Menu.loadrecords("separarsi"	,"llachkiy");
        Menu.loadrecords("separarsi"	,"t'aqakuy");
        Menu.loadrecords("separarsi"	,"t'aqanakuy");
        Menu.loadrecords("separatamente"	,	"t'akarasqa");
        Menu.loadrecords("separate"	,"raki-raki");
        Menu.loadrecords("separato"	,"chikan");
        Menu.loadrecords("separato"	,	"ch'iqta");
        Menu.loadrecords("separato"	,	"kacharpayasqa");
        Menu.loadrecords("separato"	,	"t'akasqa");
        Menu.loadrecords("separato"	,"t'aqasqa");
        Menu.loadrecords("separato"	,"t'ipisqa");
        Menu.loadrecords("separatore"	,"tupa");
        Menu.loadrecords("separazione"	,	"kacharpari");
        Menu.loadrecords("separazione"	,	"kacharpariy");
        Menu.loadrecords("separazione"	,	"kacharpaya");
        Menu.loadrecords("separazione"	,	"t'aqa");
        
        Menu.loadrecords("sepolcro"	,	"ayawaka");
        Menu.loadrecords("sepolcro"	,	"puytu");
        Menu.loadrecords("sepolto"	,"pampaqrusqa");
        Menu.loadrecords("sepolto"	,"p'ampasqa");
        // Seven terms for "sepoltura", two of them multi-word. Spaces inside a literal belong to
        // the term, so "ayap p'ampaynin" is passed as one value, not two.
        Menu.loadrecords("sepoltura"	,"ayap p'ampaynin");
        Menu.loadrecords("sepoltura"	,"ayapampana hutku");
        Menu.loadrecords("sepoltura"	,	"p'ampa");
        Menu.loadrecords("sepoltura"	,	"p'ampachaku");
        Menu.loadrecords("sepoltura"	,	"p'ampaku");
        Menu.loadrecords("sepoltura"	,"pampakuy");
        Menu.loadrecords("sepoltura"	,"p'ampana");
        
        // "p'ampay" here is sent again under "sotterrare". The similar forms "p'ampachay" and
        // "p'ampaykuy" in the neighbouring calls are different strings, each registered only under
        // its own key.
        Menu.loadrecords("seppellire"	,	"p'ampachay");
        Menu.loadrecords("seppellire"	,	"p'ampay");
        
        Menu.loadrecords("sepreggiare"	,	"q'inquy");
        
        Menu.loadrecords("sequenza"	,	"qatikipay");
        Menu.loadrecords("sequenza"	,	"qatiyachiy");
        Menu.loadrecords("sequenza"	,	"qhipan qhipan");
        
        Menu.loadrecords("sera"	,	"ch'isi");
        Menu.loadrecords("sera"	,	"inti t'iksuy");
        Menu.loadrecords("sera"	,	"sukha");
        Menu.loadrecords("sera"	,"tardi");
        
        Menu.loadrecords("serbare rancore"	,	"thutupakuy");
        
        Menu.loadrecords("sereno"	,"anariwa");
        Menu.loadrecords("sereno"	,"chipyaq");
        Menu.loadrecords("sereno"	,"lliwyaq");
        Menu.loadrecords("sereno"	,"pichasqa");
        Menu.loadrecords("sereno"	,	"usyay");
        
        Menu.loadrecords("serie"	,"sinri");
        Menu.loadrecords("serie"	,"sinrucha");
        Menu.loadrecords("serie"	,"sinruwa");
        
        Menu.loadrecords("serio"	,"ch'aki sunqu");
        Menu.loadrecords("serio"	,"hatun");
        
        Menu.loadrecords("serpeggiante"	,"milquslla");
        Menu.loadrecords("serpeggiante"	,	"q'inqu");
        Menu.loadrecords("serpeggiante"	,	"q'inqu-q'inqu");
        
        Menu.loadrecords("serpeggiare"	,"wat'aqiyay");
        Menu.loadrecords("serpeggiare"	,	"wiqwiy");
        
        // Eight calls for "serpente". The compound "serpente corallo" that follows is a separate
        // key; its term "nak'a-nak'a", with a hyphen that is ordinary text, is passed again under
        // "spe: spixii".
        Menu.loadrecords("serpente"	,"amaru");
        Menu.loadrecords("serpente"	,"ararankha");
        Menu.loadrecords("serpente"	,"asiru");
        Menu.loadrecords("serpente"	,"kulipsa");
        Menu.loadrecords("serpente"	,"mach'aqway");
        Menu.loadrecords("serpente"	,"watapuñu");
        Menu.loadrecords("serpente"	,"wayarara");
        Menu.loadrecords("serpente"	,"yakumama");
        Menu.loadrecords("serpente corallo"	,	"nak'a-nak'a");
        Menu.loadrecords("serpenteggiante"	,	"link'u-link'u");
        
        Menu.loadrecords("serrare"	,	"trankay");
        
        Menu.loadrecords("serratura"	,"p'uti");
        Menu.loadrecords("serratura"	,	"sullu");
        Menu.loadrecords("serratura"	,"wichq'ana");
        
        Menu.loadrecords("serva"	,	"uyway");
        
        Menu.loadrecords("serve"	,	"pawaw pallaq");
        
        // Seven terms for "servire". "qaray" is sent here and again under "servire alimenti",
        // "sirwiy" recurs under "servizio", and "yanapay" recurs under "soccorrere" and
        // "soccorso".
        Menu.loadrecords("servire"	,"baliy");
        Menu.loadrecords("servire"	,"llamk'apukuy");
        Menu.loadrecords("servire"	,"qaray");
        Menu.loadrecords("servire"	,"sirwiy");
        Menu.loadrecords("servire"	,"yanakuy");
        Menu.loadrecords("servire"	,"yanapay");
        Menu.loadrecords("servire"	,"yanay");
        Menu.loadrecords("servire alimenti"	,	"qaray");
        
        Menu.loadrecords("servitore"	,"sirwiq");
        
        Menu.loadrecords("servizi"	,	"mawk'achiy");
        Menu.loadrecords("servizio"	,"sirwiy");
        Menu.loadrecords("servizio"	,"yanapana");
        Menu.loadrecords("servizio"	,"yanay");
        
        Menu.loadrecords("servo"	,"llamk'apukuq");
        Menu.loadrecords("servo"	,"piyun");
        Menu.loadrecords("servo"	,"yanakuq");
        Menu.loadrecords("servo"	,"yanaq");
        
        // Numeric headwords are plain strings like the rest. "sessanta", "settanta" and
        // "settecento" each pass a two-word term, and nothing here turns either side into a
        // number.
        Menu.loadrecords("sessanta"	,	"suqta chunka");
        
        Menu.loadrecords("sesso"	,	"siksu");
        Menu.loadrecords("sesso femminile"	,"warmi kay");
        
        Menu.loadrecords("sessualità"	,"siksuwalirar");
        Menu.loadrecords("sessualità"	,	"yananchay");
        
        Menu.loadrecords("sesto"	,"suqta ñiqin");
        
        Menu.loadrecords("seta"	,"phullu-phullu");
        
        Menu.loadrecords("setacciare"	,	"simiy");
        Menu.loadrecords("setacciare"	,	"suysuy");
        
        Menu.loadrecords("setaccio"	,"hamiyakuq");
        Menu.loadrecords("setaccio"	,	"suysu");
        Menu.loadrecords("setaccio"	,"suysuna");
        Menu.loadrecords("setaccio"	,"t'iyu suysuna");
        
        Menu.loadrecords("sete"	,"ch'aki");
        Menu.loadrecords("sete"	,"ch'akiy");
        Menu.loadrecords("sete"	,"yakunayay");
        
        Menu.loadrecords("setola"	,"suphu");
        Menu.loadrecords("setoloso"	,"suphu");
        
        Menu.loadrecords("settanta"	,	"qanchis chunka");
        
        Menu.loadrecords("sette"	,	"qanchis");
        Menu.loadrecords("settecento"	,"qanchis pachak");
        // Five calls for "settembre", four of them two-word terms ending in "killa". Each is a
        // complete literal; check builds nothing from a shared suffix.
        Menu.loadrecords("settembre"	,"chawawarki killa");
        Menu.loadrecords("settembre"	,"khuyaq killa");
        Menu.loadrecords("settembre"	,"kuski killa");
        Menu.loadrecords("settembre"	,"sitimri");
        Menu.loadrecords("settembre"	,"tarpuy killa");
        Menu.loadrecords("settentrionale"	,	"chincha");
        Menu.loadrecords("settentrionale"	,	"hawapi");
        Menu.loadrecords("settentrione"	,"chincha");
        
        // Five terms for "settimana", among them "qanchis p'unchaw" and "qanchischaw", which
        // differ in spacing and spelling and are therefore two separate values.
        Menu.loadrecords("settimana"	,	"hunk'a");
        Menu.loadrecords("settimana"	,	"hunq'a huna");
        Menu.loadrecords("settimana"	,	"qanchis p'unchaw");
        Menu.loadrecords("settimana"	,	"qanchischaw");
        Menu.loadrecords("settimana"	,	"simana");
        Menu.loadrecords("settimanale"	,	"hamuq");
        
        // Five calls for "settimo", each a two-word term starting with "qanchis". Editing that
        // shared first word would mean changing all five literals.
        Menu.loadrecords("settimo"	,"qanchis ch'iqta");
        Menu.loadrecords("settimo"	,"qanchis kaq");
        Menu.loadrecords("settimo"	,"qanchis ñiqin");
        Menu.loadrecords("settimo"	,"qanchis patma");
        Menu.loadrecords("settimo"	,"qanchispa wasan");
        
        Menu.loadrecords("settore"	,	"siktur");
        
        Menu.loadrecords("severo"	,"chachá");
        Menu.loadrecords("severo"	,"phiña");
        Menu.loadrecords("severo"	,"phiñasqa");
        
        // Seven terms for "sezione". "patayaq" and "patayay" differ in one final letter and go
        // through as two pairs. "manya" is passed again under "sponda".
        Menu.loadrecords("sezione"	,"k'utu patmaku");
        Menu.loadrecords("sezione"	,"manya");
        Menu.loadrecords("sezione"	,"milqa");
        Menu.loadrecords("sezione"	,"patayaq");
        Menu.loadrecords("sezione"	,"patayay");
        Menu.loadrecords("sezione"	,"q'allu");
        Menu.loadrecords("sezione"	,"rakiri");
        
        // The key "sfa: ixodoidea]" contains a colon, a space and a closing bracket, and check
        // passes it exactly as written. It is therefore a different key from any plain word and
        // from the other keys of the same shape further down.
        Menu.loadrecords("sfa: ixodoidea]"	,	"amaku");
        
        Menu.loadrecords("sfaccettatura"	,"uyacha");
        Menu.loadrecords("sfaccettatura"	,	"uyalla");
        
        Menu.loadrecords("sfatto"	,	"liqhi");
        
        // Eight terms for "sfera", several differing by one apostrophe or letter, such as "rumpu"
        // and "rump'u", or "murq'u" and "muruq'u". They are distinct strings, so each call adds
        // its own pair; "rump'u" is passed again under "sferico".
        Menu.loadrecords("sfera"	,	"murq'u");
        Menu.loadrecords("sfera"	,	"muruq'u");
        Menu.loadrecords("sfera"	,	"qhururumpa");
        Menu.loadrecords("sfera"	,	"q'uru");
        Menu.loadrecords("sfera"	,	"q'ururumpa");
        Menu.loadrecords("sfera"	,	"rumpu");
        Menu.loadrecords("sfera"	,	"rump'u");
        Menu.loadrecords("sfera"	,	"sinku");
        Menu.loadrecords("sfera di terra"	,	"k'urpa");
        
        Menu.loadrecords("sferico"	,"lunq'u");
        Menu.loadrecords("sferico"	,"murq'up");
        Menu.loadrecords("sferico"	,"rump'u");
        Menu.loadrecords("sferico"	,"sinkup");
        Menu.loadrecords("sferico"	,"uylu");
        
        // "tupaq" is sent under both "sfida" and "sfidante", and further on "qhincha" is shared
        // the same way by "sfortuna" and "sfortunato".
        Menu.loadrecords("sfida"	,	"taripay");
        Menu.loadrecords("sfida"	,	"tupaq");
        Menu.loadrecords("sfidante"	,	"tupaq");
        Menu.loadrecords("sfidare"	,	"khirkiy");
        Menu.loadrecords("sfidarsi"	,	"churanakuy");
        
        Menu.loadrecords("sfigurare"	,"hukhinachiy");
        Menu.loadrecords("sfigurare"	,"hukyachiy");
        Menu.loadrecords("sfigurare"	,"p'arqachay");
        Menu.loadrecords("sfigurare"	,"saqrayachiy");
        
        Menu.loadrecords("sfilato"	,"champiyasqa");
        
        Menu.loadrecords("sfinire"	,"naq'iy");
        Menu.loadrecords("sfinire"	,"naq'uy");
        
        Menu.loadrecords("sfiorire"	,	"t'ikannay");
        
        Menu.loadrecords("sfitto"	,	"chunyaq");
        
        Menu.loadrecords("sfogliare"	,"ch'utiy");
        Menu.loadrecords("sfogliare"	,"llustiy");
        Menu.loadrecords("sfogliare"	,"raprachay");
        Menu.loadrecords("sfogliare"	,"rawmay");
        Menu.loadrecords("sfogliare"	,"t'ipllay");
        
        Menu.loadrecords("sfollagente"	,"ch'ampi");
        
        Menu.loadrecords("sfortuna"	,	"qhincha");
        
        Menu.loadrecords("sfortunato"	,"pasu");
        Menu.loadrecords("sfortunato"	,"qhincha");
        
        Menu.loadrecords("sforzarsi"	,"chharpuykuy");
        Menu.loadrecords("sforzarsi"	,"kallpachakuy");
        Menu.loadrecords("sforzarsi"	,"kallpay");
        Menu.loadrecords("sforzo"	,	"arpay");
        Menu.loadrecords("sforzo"	,	"balurchakuy");
        Menu.loadrecords("sforzo"	,	"fuwirsanchakuy");
        Menu.loadrecords("sforzo"	,	"kallpa");
        Menu.loadrecords("sforzo"	,	"sinchikuy");
        
        Menu.loadrecords("sfrattare"	,	"chutachiy");
        
        Menu.loadrecords("sfregamento"	,	"qhaquy");
        
        // Four terms for "sfregare". "qhaquy" is also the single term of "sfregamento" above, and
        // "q'apiy" is passed again under "spremere".
        Menu.loadrecords("sfregare"	,	"khituy");
        Menu.loadrecords("sfregare"	,	"q'apiy");
        Menu.loadrecords("sfregare"	,	"qhaquy");
        Menu.loadrecords("sfregare"	,	"ququy");
        
        Menu.loadrecords("sfregato"	,	"q'apisqa");
        Menu.loadrecords("sfregato"	,	"qhaqusqa");
        
        Menu.loadrecords("sfruttamento"	,	"llakichiy");
        Menu.loadrecords("sfruttare"	,	"saruy");
        
        Menu.loadrecords("sfuggire di mano"	,	"lluptiy");
        Menu.loadrecords("sganciare"	,	"warkuray");
        // Four calls for "sgonfiare", two of them multi-word. "chhusuy" reappears under
        // "sgonfiarsi", and "chhusnu" and "chhusu" under "sgonfiato" are separate terms.
        Menu.loadrecords("sgonfiare"	,	"aslla kachariy");
        Menu.loadrecords("sgonfiare"	,	"chhusnuy");
        Menu.loadrecords("sgonfiare"	,	"chhusuy");
        Menu.loadrecords("sgonfiare"	,	"punkita anchuchiy");
        Menu.loadrecords("sgonfiarsi"	,	"chhusuy");
        Menu.loadrecords("sgonfiarsi"	,	"punkiray");
        Menu.loadrecords("sgonfiato"	,	"chhusnu");
        Menu.loadrecords("sgonfiato"	,	"chhusu");
        Menu.loadrecords("sgonfiato"	,	"chhususqa");
        Menu.loadrecords("sgonfiato"	,	"ch'usu");
        Menu.loadrecords("sgonfiato"	,	"sapsa");
        
        Menu.loadrecords("sgorgare"	,	"phullpuy");
        Menu.loadrecords("sgorgare"	,	"phuqchiy");
        
        // Six terms for "sgozzare", one of them the three-word "kunkata kuchuy". "muruy" is passed
        // again under "seminare".
        Menu.loadrecords("sgozzare"	,	"kunkata kuchuy");
        Menu.loadrecords("sgozzare"	,	"muruy");
        Menu.loadrecords("sgozzare"	,	"nak'arpariy");
        Menu.loadrecords("sgozzare"	,	"nak'ay");
        Menu.loadrecords("sgozzare"	,	"pishtay");
        Menu.loadrecords("sgozzare"	,	"qhuruy");
        
        Menu.loadrecords("sgradevole"	,	"mana allin");
        Menu.loadrecords("sgradevole"	,	"millanaypaq");
        
        Menu.loadrecords("sgranocchiare"	,	"uchuy");
        
        // Four calls for "sgualcire". "quylluy" and "sip'uy" both recur under "spiegazzare", so
        // those two terms are each registered under two keys.
        Menu.loadrecords("sgualcire"	,	"q'apñuy");
        Menu.loadrecords("sgualcire"	,	"quylluy");
        Menu.loadrecords("sgualcire"	,	"sip'uy");
        Menu.loadrecords("sgualcire"	,	"t'ustiy");
        
        Menu.loadrecords("sgualcito"	,"ch'awi");
        Menu.loadrecords("sgualcito"	,	"ch'ullqi");
        Menu.loadrecords("sgualcito"	,	"k'usu");
        Menu.loadrecords("sgualcito"	,	"ñiktu");
        Menu.loadrecords("sgualcito"	,	"q'apñusqa");
        
        Menu.loadrecords("sguardo"	,	"rikuy");
        // "shampac", "shansho" and "sharara" each take a single term spelled differently from the
        // key. Like every headword here, they are passed with no change to case or letters.
        Menu.loadrecords("shampac"	,"sampaq");
        Menu.loadrecords("shansho"	,"sansu");
        Menu.loadrecords("sharara"	,"sarara");
        
        Menu.loadrecords("shigua"	,	"tuku");
        Menu.loadrecords("shirquillu yura"	,	"sirkillu yura");
        
        Menu.loadrecords("shock"	,"chaspi");
        
        Menu.loadrecords("shuro"	,"suru");
        
        // Eleven calls for "si". "ari" and the next call's "ari" with an escaped accented final
        // letter are two terms, as are "aw" and its escaped accented form. Java translates Unicode
        // escapes before compiling, so the strings reaching Menu.loadrecords hold the accented
        // letters themselves.
        Menu.loadrecords("si"	,	"a");
        Menu.loadrecords("si"	,	"anri");
        Menu.loadrecords("si"	,	"ari");
        Menu.loadrecords("si"	,	"ar\u00ed");
        Menu.loadrecords("si"	,	"aw");
        Menu.loadrecords("si"	,	"aw\u00e1");
        Menu.loadrecords("si"	,	"awriki");
        Menu.loadrecords("si"	,	"cha");
        Menu.loadrecords("si"	,	"riki");
        Menu.loadrecords("si"	,	"-ta");
        Menu.loadrecords("si"	,	"tiyanmi");
        // The key "-si" starts with a hyphen and is distinct from "si"; both its terms also carry
        // hyphens. It comes after the "si" run, and its position affects only when the pair is
        // passed.
        Menu.loadrecords("-si"	,	"-mu-");
        Menu.loadrecords("-si"	,	"-naku-");
        
        Menu.loadrecords("si certo"	,	"achiyá");
        // The two "si!" calls are separated by a blank line that the compiler ignores; they remain
        // consecutive calls with the same key. The exclamation mark is part of both the key and
        // the terms.
        Menu.loadrecords("si!"	,	"a!");
        
        Menu.loadrecords("si!"	,	"aa!");
        Menu.loadrecords("sia come sia"	,	"ima hinapas");
        
        Menu.loadrecords("siamesi"	,"amichu");
        
        Menu.loadrecords("siamo"	,	"kanchik");
        Menu.loadrecords("siamo"	,	"kayku");
        
        // Key and term are the same string here, and check does not compare its two arguments, so
        // such pairs go through like any other. "sipita" and "sitki" further down have the same
        // shape.
        Menu.loadrecords("sibil"	,	"sibil");
        
        Menu.loadrecords("sicario"	,	"wañuchiq");
        // "siccità" types its accented letter directly, while many terms below use Unicode
        // escapes. Both forms give the same character only if the compiler reads the source in the
        // encoding it was saved in. Six terms follow, including the two-word "yaku illay".
        Menu.loadrecords("siccità"	,"ch'akisqa kana");
        Menu.loadrecords("siccità"	,"ch'akiy");
        Menu.loadrecords("siccità"	,"usariy");
        Menu.loadrecords("siccità"	,"usya");
        Menu.loadrecords("siccità"	,"usyay");
        Menu.loadrecords("siccità"	,"yaku illay");
        
        // Thirteen calls for "sicuramente", with hyphen-initial terms such as "-mari", "-miki" and
        // "-puni". "a", "ma" and "siguru" are passed again under "sicuro" a few calls later, so
        // those three terms reach Menu.loadrecords under both keys.
        Menu.loadrecords("sicuramente"	,	"a");
        Menu.loadrecords("sicuramente"	,	"achá");
        Menu.loadrecords("sicuramente"	,"achari");
        Menu.loadrecords("sicuramente"	,"achi");
        Menu.loadrecords("sicuramente"	,"achiyá");
        Menu.loadrecords("sicuramente"	,"chiqapmanta");
        Menu.loadrecords("sicuramente"	,"dihuru");
        Menu.loadrecords("sicuramente"	,"ma");
        Menu.loadrecords("sicuramente"	,"mapas");
        Menu.loadrecords("sicuramente"	,"-mari");
        Menu.loadrecords("sicuramente"	,"-miki");
        Menu.loadrecords("sicuramente"	,	"-puni");
        Menu.loadrecords("sicuramente"	,	"siguru");
        
        
        // Four terms for "sicurezza". "qasilla" is also passed under "sicuro", and "takya" differs
        // from "takyasqa" there, so those two are separate values.
        Menu.loadrecords("sicurezza"	,"alliku");
        Menu.loadrecords("sicurezza"	,"qasilla");
        Menu.loadrecords("sicurezza"	,"takya");
        Menu.loadrecords("sicurezza"	,	"waqaychay");
        
        Menu.loadrecords("sicuro"	,	"a");
        Menu.loadrecords("sicuro"	,	"ma");
        Menu.loadrecords("sicuro"	,	"qasilla");
        Menu.loadrecords("sicuro"	,	"riki");
        Menu.loadrecords("sicuro"	,	"siguru");
        Menu.loadrecords("sicuro"	,	"takyasqa");
        
        Menu.loadrecords("sicuro di sè"	,	"mana manchakuq");
        
        Menu.loadrecords("siepe"	,"hap'aka");
        
        Menu.loadrecords("siero"	,	"suyru");
        Menu.loadrecords("siero di latte"	,	"lluqllu");
        Menu.loadrecords("sierra"	,	"punasuyu");
        // The term uses a six-character Unicode escape for U+00F1 (ñ), which Java turns into one
        // character at compile time. The resulting string has eight characters, p u ñ u r q u y,
        // though the source spells it in thirteen.
        Menu.loadrecords("siesta"	,	"pu\u00f1urquy");
        Menu.loadrecords("siete"	,	"kankichik");
        Menu.loadrecords("siewiq"	,	"sirwiq");
        Menu.loadrecords("sifilide"	,	"mana allin yawar");
        Menu.loadrecords("sifilide"	,	"wanthi unquy");
        // The key "sig." keeps its trailing period, so it is a different string from "signor" and
        // "signore", and all three are paired with "dun". Two blank lines follow it, which the
        // compiler ignores.
        Menu.loadrecords("sig."	,	"dun");
        
        
        Menu.loadrecords("sigaretta"	,	"k'uyuna");
        Menu.loadrecords("sigaretta"	,	"map'achu");
        Menu.loadrecords("sigaretta"	,	"sigarru");
        Menu.loadrecords("sigaretta"	,	"siyaru");  
        
        Menu.loadrecords("sigaro"	,	"sigarru");
        
        Menu.loadrecords("sigillo"	,"unanchana");
        
        Menu.loadrecords("sigma"	,	"mamanta mikhuq");
        
        Menu.loadrecords("significare"	,	"kay");
        Menu.loadrecords("significare"	,	"ñinayay");
        Menu.loadrecords("significare"	,	"willay");
        
        Menu.loadrecords("significato"	,	"ima kana");
        Menu.loadrecords("significato"	,	"nisqanpi nisqan");
        Menu.loadrecords("significato"	,	"sut'i");
        Menu.loadrecords("significato"	,	"unancha");
        Menu.loadrecords("significato"	,	"yuyaynin");
        
        Menu.loadrecords("signor"	,	"dun");
        
        // Six terms for "signora". The escaped "siñura" is also passed under "sposa", and "quya"
        // again under "sposa dell'inca".
        Menu.loadrecords("signora"	,	"mama");
        Menu.loadrecords("signora"	,	"mamitay");
        Menu.loadrecords("signora"	,	"palla");
        Menu.loadrecords("signora"	,	"quya");
        Menu.loadrecords("signora"	,	"si\u00f1ura");
        Menu.loadrecords("signora"	,	"tiya");
        
        // Nine calls for "signore". "kuraka" here is also passed under "sindaco", and "taytacha"
        // is kept apart from "tayta" because the strings differ.
        Menu.loadrecords("signore"	,	"apu");
        Menu.loadrecords("signore"	,	"apunchik");
        Menu.loadrecords("signore"	,	"dun");
        Menu.loadrecords("signore"	,	"kuraka");
        Menu.loadrecords("signore"	,	"si\u00f1u");
        Menu.loadrecords("signore"	,	"tayta");
        Menu.loadrecords("signore"	,	"taytacha");
        Menu.loadrecords("signore"	,	"tiyu");
        Menu.loadrecords("signore"	,	"upiy");
        
        Menu.loadrecords("signorilità"	,"apu kay");
        
        Menu.loadrecords("signorina"	,	"kuycha");
        Menu.loadrecords("signorina"	,	"rasak");
        Menu.loadrecords("signorina"	,	"si\u00f1urita");
        
        Menu.loadrecords("silenziare"	,	"upallachiy");
        Menu.loadrecords("silenzio"	,"ch'in");
        Menu.loadrecords("silenzio"	,	"chunyaq");
        Menu.loadrecords("silenzio"	,	"upalla");
        Menu.loadrecords("silenzio tutti"	,	"ch'in pacha");
        Menu.loadrecords("silenziosa"	,"ch'in");
        Menu.loadrecords("silenziosamente"	,	"ch'inlla");
        Menu.loadrecords("silenziosamente"	,	"chulunlla");
        
        // Eleven terms for "silenzioso". "upa" is also paired with "sinistra" and "sordo". "ch'in"
        // is paired with "silenzio", "silenziosa", "solitaria" and "solitario" as well, which
        // makes five keys for that string.
        Menu.loadrecords("silenzioso"	,"ch'in");
        Menu.loadrecords("silenzioso"	,	"chulunlla");
        Menu.loadrecords("silenzioso"	,"chunyaq");
        Menu.loadrecords("silenzioso"	,	"khuchirinri");
        Menu.loadrecords("silenzioso"	,"putuchu");
        Menu.loadrecords("silenzioso"	,"upa");
        Menu.loadrecords("silenzioso"	,"upalla");
        Menu.loadrecords("silenzioso"	,"upallalla");
        Menu.loadrecords("silenzioso"	,	"upallaq");
        Menu.loadrecords("silenzioso"	,	"upallawa");
        Menu.loadrecords("silenzioso"	,"uyaralla");
        
        Menu.loadrecords("sillaba"	,	"phatmi");
        Menu.loadrecords("sillaba"	,	"simi patma");
        Menu.loadrecords("sillaba"	,	"simiki");
        
        Menu.loadrecords("silos"	,	"qullqa");
        
        Menu.loadrecords("silulo"	,	"unsa");
        
        Menu.loadrecords("silvestre"	,"sach'ayu");
        
        Menu.loadrecords("simboleggiare"	,	"unanchay");
        
        Menu.loadrecords("simbolo"	,	"unancha");
        
        // Fifteen calls for "simile". The escaped "ñiraq" and "-ñiraq" differ only by a leading
        // hyphen and are two terms. "-man rikch'aq" and "-naw" also start with a hyphen. "kuska"
        // is passed again under "sito".
        Menu.loadrecords("simile"	,	"chay rikch'aq");
        Menu.loadrecords("simile"	,	"hina");
        Menu.loadrecords("simile"	,	"kay rikch'aq");
        Menu.loadrecords("simile"	,	"kikin");
        Menu.loadrecords("simile"	,	"kuska");
        Menu.loadrecords("simile"	,	"-man rikch'aq");
        Menu.loadrecords("simile"	,	"masi");
        Menu.loadrecords("simile"	,	"-naw");
        Menu.loadrecords("simile"	,	"\u00f1iraq");
        Menu.loadrecords("simile"	,	"-\u00f1iraq");
        Menu.loadrecords("simile"	,	"rikch'akuq");
        Menu.loadrecords("simile"	,	"rikch'aq");
        Menu.loadrecords("simile"	,	"rikch'asqa");
        Menu.loadrecords("simile"	,	"runa masi");
        Menu.loadrecords("simile"	,	"yupay");
        
        // "simile a" and "simile a..." are separate keys, the second with three trailing periods,
        // and each gets its own calls. "hinalla" here is distinct from "hina" under "simile".
        Menu.loadrecords("simile a"	,	"hinalla");
        Menu.loadrecords("simile a"	,	"yawa");
        Menu.loadrecords("simile a..."	,	"-rikuq");
        
        Menu.loadrecords("similitudine"	,	"rikch'akuy");
        
        Menu.loadrecords("simmetria"	,"khallu");
        Menu.loadrecords("simmetria"	,"sanaywa");
        Menu.loadrecords("simmetria"	,"sanaywaki");
        
        // Six terms for "simpatetico", all beginning "khuya". They are six independent literals: a
        // shared prefix gives them no grouping beyond the common key.
        Menu.loadrecords("simpatetico"	,"khuyakuq");
        Menu.loadrecords("simpatetico"	,	"khuyakuyniyuq");
        Menu.loadrecords("simpatetico"	,	"khuyapapakuq");
        Menu.loadrecords("simpatetico"	,	"khuyapayaykuq");
        Menu.loadrecords("simpatetico"	,	"khuyaq sunqu");
        Menu.loadrecords("simpatetico"	,	"khuyayniyuq");
        
        Menu.loadrecords("simpatico"	,	"k'acha");
        Menu.loadrecords("simpatico"	,	"munanayay");
        Menu.loadrecords("simpatico"	,	"munaysiri");
        
        Menu.loadrecords("simpatizzare"	,	"khuyaykuy");
        
        Menu.loadrecords("simulare"	,	"tukuy");
        
        // Seven terms for "sincero". "sullull" and "sullull sunqu" are both present and differ by
        // a second word, so each is its own pair.
        Menu.loadrecords("sincero"	,"chaninniyuq");
        Menu.loadrecords("sincero"	,"chiqan simi");
        Menu.loadrecords("sincero"	,"chiqan sunqu");
        Menu.loadrecords("sincero"	,"chiqapta");
        Menu.loadrecords("sincero"	,"sullull");
        Menu.loadrecords("sincero"	,"sullull sunqu");
        Menu.loadrecords("sincero"	,"sut'i sunqu");
        
        Menu.loadrecords("sincope"	,	"t'uku");
        
        // Five calls for "sindaco", two of them multi-word terms starting "llaqta". "kuraka" is
        // also sent under "signore".
        Menu.loadrecords("sindaco"	,	"alkaldi");
        Menu.loadrecords("sindaco"	,	"hilaqata");
        Menu.loadrecords("sindaco"	,	"kuraka");
        Menu.loadrecords("sindaco"	,	"llaqta kamachiq");
        Menu.loadrecords("sindaco"	,	"llaqta kamayuq");
        
        Menu.loadrecords("singhiozzare"	,	"hik'iy");
        Menu.loadrecords("singhiozzare"	,	"hik'uy");
        Menu.loadrecords("singhiozzare"	,	"hist'uy");
        Menu.loadrecords("singhiozzare"	,	"ikchuy");
        Menu.loadrecords("singhiozzare"	,	"uyuy");
        Menu.loadrecords("singhiozzare"	,	"waqanayay");
        
        Menu.loadrecords("singhiozzo"	,	"hik'i");
        Menu.loadrecords("singhiozzo"	,	"hik'iy");
        Menu.loadrecords("singhiozzo"	,	"ikchuy");
        
        Menu.loadrecords("singolare"	,	"huklla");
        Menu.loadrecords("singolare"	,	"mana riqsisqa");
        Menu.loadrecords("singolare"	,	"sapa");
        Menu.loadrecords("singolare"	,	"sapaq yupa");
        Menu.loadrecords("singolare"	,	"wamaq");
        
        Menu.loadrecords("singolo"	,	"sapalla");
        
        // "sinistra" and "sinistro" each take four calls and share three terms: "ichuq", "lluq'i"
        // and the escaped "lluq'iñiqman". "upa" and "chiki" are the one term each has alone.
        Menu.loadrecords("sinistra"	,	"ichuq");
        Menu.loadrecords("sinistra"	,	"lluq'i");
        Menu.loadrecords("sinistra"	,	"lluq'i\u00f1iqman");
        Menu.loadrecords("sinistra"	,	"upa");
        
        Menu.loadrecords("sinistro"	,	"chiki");
        Menu.loadrecords("sinistro"	,	"ichuq");
        Menu.loadrecords("sinistro"	,	"lluq'i");
        Menu.loadrecords("sinistro"	,	"lluq'i\u00f1iqman");
        
        Menu.loadrecords("sinonimo"	,	"chayllataq");
        Menu.loadrecords("sinonimo"	,	"kaqlla simi");
        Menu.loadrecords("sinonimo"	,	"kikin\u00f1iq");
        Menu.loadrecords("sinonimo"	,	"kikinyuyaq simi");
        
        Menu.loadrecords("sintassi"	,	"rimay awariy");
        Menu.loadrecords("sintassi"	,	"rimay \u00f1iqichay");
        Menu.loadrecords("sintassi"	,	"yuyay awariy");
        
        Menu.loadrecords("sintomi"	,	"unquy willaqkuna");
        Menu.loadrecords("sinuosità"	,	"q'inqu");
        Menu.loadrecords("sinuoso"	,	"link'u-link'u");
        Menu.loadrecords("sinuoso"	,	"q'inqu");
        Menu.loadrecords("sinuoso"	,	"q'inqu-q'inqu");
        Menu.loadrecords("sipita"	,	"sipita");
        Menu.loadrecords("siringa"	,"akwa hiringa");
        
        Menu.loadrecords("sirio"	,	"hatun krus");
        Menu.loadrecords("sirio"	,	"hatun quyllur");
        Menu.loadrecords("sirio e procione"	,	"kalwaryu krus");
        
        // Five calls for "sistema". The compound keys "sistema contabile" and "sistema solare"
        // that follow are separate literals with a single term each.
        Menu.loadrecords("sistema"	,	"awari");
        Menu.loadrecords("sistema"	,	"llika");
        Menu.loadrecords("sistema"	,	"llikacha");
        Menu.loadrecords("sistema"	,	"pawa");
        Menu.loadrecords("sistema"	,	"sistima");
        Menu.loadrecords("sistema contabile"	,	"qullqikamaychiq");
        Menu.loadrecords("sistema solare"	,	"inti llika");
        
        // Eleven terms for "sistemare", among them the multi-word "allinchiq churay", the
        // hyphenated "k'uchu-k'uchuchay" and the escaped "ñiqichiy", whose first character comes
        // from a Unicode escape.
        Menu.loadrecords("sistemare"	,"allichay");
        Menu.loadrecords("sistemare"	,"allichiy");
        Menu.loadrecords("sistemare"	,"allinchay");
        Menu.loadrecords("sistemare"	,"allinchiq churay");
        Menu.loadrecords("sistemare"	,"arriglay");
        Menu.loadrecords("sistemare"	,"kamkachiy");
        Menu.loadrecords("sistemare"	,"k'uchu-k'uchuchay");
        Menu.loadrecords("sistemare"	,"k'uchunchay");
        Menu.loadrecords("sistemare"	,"\u00f1iqichiy");
        Menu.loadrecords("sistemare"	,"sumaqyachiy");
        Menu.loadrecords("sistemare"	,"tupayay");
        
        Menu.loadrecords("sistemarsi"	,"allichakuy");
        
        Menu.loadrecords("sistemato"	,"allinchasqa");
        
        Menu.loadrecords("sistemazione"	,	"rimanakuy");
        
        Menu.loadrecords("sitki"	,	"sitki");
        // Nine calls for "sito". "k'iti" is passed again under "spazio" and "kuska" under
        // "simile". "sito fangoso" after the run is its own key with a hyphenated term.
        Menu.loadrecords("sito"	,	"kinray");
        Menu.loadrecords("sito"	,	"k'iti");
        Menu.loadrecords("sito"	,	"kuska");
        Menu.loadrecords("sito"	,	"lugar");
        Menu.loadrecords("sito"	,	"may\u00f1iq");
        Menu.loadrecords("sito"	,	"pachana");
        Menu.loadrecords("sito"	,	"sityu");
        Menu.loadrecords("sito"	,	"tiyakuynin");
        Menu.loadrecords("sito"	,	"tiyaniy");
        Menu.loadrecords("sito fangoso"	,	"t'uru-t'uru");
        
        Menu.loadrecords("situare"	,"churay");
        Menu.loadrecords("situare"	,	"pachachiy");
        
        Menu.loadrecords("situato là"	,	"haqaypi");
        
        Menu.loadrecords("situazione"	,"imaymana ruray");
        Menu.loadrecords("situazione"	,"situwasyun");
        
        Menu.loadrecords("siuca"	,"siwka");
        
        // "slacciare" takes one term and "slegare" seven, four of which begin "paska". "paskakuy"
        // under "slegarsi" and "paskakuq" under "slegabile" are further separate strings.
        Menu.loadrecords("slacciare"	,	"ch'itaray");
        Menu.loadrecords("slegabile"	,	"paskakuq");
        Menu.loadrecords("slegare"	,"kachariy");
        Menu.loadrecords("slegare"	,"kachaykuy");
        Menu.loadrecords("slegare"	,"k'isuy");
        Menu.loadrecords("slegare"	,"paskachiy");
        Menu.loadrecords("slegare"	,"paskaray");
        Menu.loadrecords("slegare"	,"paskay");
        Menu.loadrecords("slegare"	,"wataray");
        
        Menu.loadrecords("slegarsi"	,	"paskakuy");
        
        Menu.loadrecords("slogan"	,	"qayanqillqa");
        
        // Five terms for "slogare", two of them multi-word. The single-word terms "muquchay" and
        // "q'iwiy" sit beside them as ordinary pairs.
        Menu.loadrecords("slogare"	,	"chutkiy");
        Menu.loadrecords("slogare"	,	"muquchay");
        Menu.loadrecords("slogare"	,	"muqupi qiwiy");
        Menu.loadrecords("slogare"	,	"muquta hurquy");
        Menu.loadrecords("slogare"	,	"q'iwiy");
        
        Menu.loadrecords("slogarsi"	,	"muqsiy");
        Menu.loadrecords("smalto"	,"khusku");
        Menu.loadrecords("smentire"	,	"mananchay");
        Menu.loadrecords("smeraldo"	,	"q'umir umi\u00f1a");
        Menu.loadrecords("smettere"	,	"tukuchiy");
        
        // Four calls for "sminuzzare"; two terms begin with an escaped character and one contains
        // one. Escaped and directly typed ñ compile to the same character, so the style does not
        // change the stored value.
        Menu.loadrecords("sminuzzare"	,	"chamqay");
        Menu.loadrecords("sminuzzare"	,	"khakukuy");
        Menu.loadrecords("sminuzzare"	,	"\u00f1ut'upuy");
        Menu.loadrecords("sminuzzare"	,	"q'a\u00f1uy");
        
        Menu.loadrecords("sminuzzato"	,	"\u00f1ut'u");
        Menu.loadrecords("sminuzzato"	,	"phiri");
        Menu.loadrecords("sminuzzato"	,	"tunti");
        // "sminuzzato]" ends with a bracket, so it is a separate key from the three "sminuzzato"
        // calls before it. check does not strip or compare keys; the pair is passed as written.
        Menu.loadrecords("sminuzzato]"	,	"runtuchu");
        
        Menu.loadrecords("smontare"	,"chaquy");
        
        Menu.loadrecords("smorfiosa"	,	"chiqchiku");
        Menu.loadrecords("snello"	,"sillp'a");
        Menu.loadrecords("soave"	,	"amuq");
        Menu.loadrecords("soave"	,	"api");
        Menu.loadrecords("soave"	,	"llamp'u");
        
        Menu.loadrecords("soavemente"	,	"amuqlla");
        
        Menu.loadrecords("sobbalzare"	,	"chaykapay");
        Menu.loadrecords("sobbalzare"	,	"manchariy");
        Menu.loadrecords("sobbollire"	,	"phullpuy");
        Menu.loadrecords("sobbollire"	,	"pullullay");
        Menu.loadrecords("sobbollire"	,	"t'impuy");
        
        Menu.loadrecords("sobrio"	,	"ch'aki sunqu");
        Menu.loadrecords("sobrio"	,	"mallaq");
        
        // Four calls for "soccorrere". "yanapay" here is passed again under "soccorso" and,
        // earlier, under "servire", which gives it three keys in this method.
        Menu.loadrecords("soccorrere"	,	"hawmay");
        Menu.loadrecords("soccorrere"	,"khuyay");
        Menu.loadrecords("soccorrere"	,"yanapapuy");
        Menu.loadrecords("soccorrere"	,	"yanapay");
        
        Menu.loadrecords("soccorso"	,	"hayma");
        Menu.loadrecords("soccorso"	,	"yanapaqi");
        Menu.loadrecords("soccorso"	,	"yanapay");
        
        // "socia" and "socio" both take "masi", which is also a term under "simile"; three keys
        // pass that one literal.
        Menu.loadrecords("socia"	,	"masi");
        Menu.loadrecords("sociale"	,"qutu kawsay");
        Menu.loadrecords("sociale"	,	"qutu llaqta");
        Menu.loadrecords("sociale"	,	"susyal");
        
        Menu.loadrecords("socialismo"	,"sapsiwaki");
        Menu.loadrecords("società"	,"ayllu");
        Menu.loadrecords("società"	,"hu\u00f1u runa");
        Menu.loadrecords("società"	,	"waki");
        
        Menu.loadrecords("socio"	,	"masi");
        Menu.loadrecords("sociologia"	,"waki kamay");
        
        Menu.loadrecords("socsoma"	,"chuchuqma");
        
        Menu.loadrecords("soddisfare"	,"hunt'ay");
        Menu.loadrecords("soddisfare"	,"ma\u00f1arikuqman quy");
        Menu.loadrecords("soddisfare"	,	"paqtay");
        Menu.loadrecords("soddisfare"	,	"saksachiy");
        
        Menu.loadrecords("soddisfarsi"	,	"machaykuy");
        Menu.loadrecords("soddisfarsi"	,	"saksakuy");
        Menu.loadrecords("soddisfarsi"	,	"saksay");
        
        // Nine terms for "soddisfatto", three ending in "-qrusqa". "amisqa" is passed again under
        // "stanco", and "kusi" also under "soddisfazione".
        Menu.loadrecords("soddisfatto"	,	"amikaqrusqa");
        Menu.loadrecords("soddisfatto"	,	"amikay");
        Menu.loadrecords("soddisfatto"	,	"amisqa");
        Menu.loadrecords("soddisfatto"	,	"kusi");
        Menu.loadrecords("soddisfatto"	,	"kusikuq");
        Menu.loadrecords("soddisfatto"	,	"machaykuqrusqa");
        Menu.loadrecords("soddisfatto"	,	"saksa");
        Menu.loadrecords("soddisfatto"	,	"saksasqa");
        Menu.loadrecords("soddisfatto"	,	"tiqllaqrusqa");
        
        Menu.loadrecords("soddisfazione"	,"kusi");
        Menu.loadrecords("soddisfazione"	,"samikuy");
        
        // "sofà" types its accent directly, the same style as "siccità". Escaped and directly
        // typed accents are interchangeable in the compiled strings when the source encoding is
        // read correctly.
        Menu.loadrecords("sofà"	,"k'irana");
        Menu.loadrecords("sofferente"	,	"llakilla");
        Menu.loadrecords("sofferente"	,	"llakisqa");
        Menu.loadrecords("sofferenza"	,	"llaki");
        Menu.loadrecords("sofferenza"	,	"llakikuna");
        Menu.loadrecords("sofferenza"	,	"muchuy");
        Menu.loadrecords("sofferenza"	,	"\u00f1ak'arina");
        Menu.loadrecords("sofferenza"	,	"\u00f1ak'ay");
        Menu.loadrecords("sofferto"	,"muchusqa");
        
        Menu.loadrecords("soffiare"	,	"phukuy");
        Menu.loadrecords("soffiarsi il naso"	,	"is\u00f1iy");
        Menu.loadrecords("soffiarsi il naso"	,	"sinqata pichay");
        Menu.loadrecords("soffiatore"	,	"phukuna");
        
        // Twelve calls for "soffice". "amuq", "api" and "llamp'u" among them are the three terms
        // passed earlier under "soave", and "amuq" reaches Menu.loadrecords again under "sterile".
        Menu.loadrecords("soffice"	,"amuq");
        Menu.loadrecords("soffice"	,"api");
        Menu.loadrecords("soffice"	,"hak'u");
        Menu.loadrecords("soffice"	,"hasa");
        Menu.loadrecords("soffice"	,"llamp'u");
        Menu.loadrecords("soffice"	,"napukyaq");
        Menu.loadrecords("soffice"	,"phusa");
        Menu.loadrecords("soffice"	,"qapya");
        Menu.loadrecords("soffice"	,"qu\u00f1a");
        Menu.loadrecords("soffice"	,"qu\u00f1u");
        Menu.loadrecords("soffice"	,"samp'a");
        Menu.loadrecords("soffice"	,"sawya");
        
        Menu.loadrecords("sofficemente"	,	"amuqlla");
        Menu.loadrecords("soffietto"	,	"nina phukuna");
        Menu.loadrecords("soffio"	,	"phak");
        Menu.loadrecords("soffio"	,	"phuku");
        Menu.loadrecords("soffio rituale"	,	"phukuy");
        
        // Eight terms for "soffocare", followed by six for "soffocarsi". The two keys differ by a
        // suffix and share no term, though "lluphachiy" and "lluphakuy" look alike.
        Menu.loadrecords("soffocare"	,	"chuqay");
        Menu.loadrecords("soffocare"	,	"hip'iqay");
        Menu.loadrecords("soffocare"	,	"lluphachiy");
        Menu.loadrecords("soffocare"	,	"mukikuy");
        Menu.loadrecords("soffocare"	,	"p'ultiy");
        Menu.loadrecords("soffocare"	,	"samayta harkana");
        Menu.loadrecords("soffocare"	,	"sinqakuy");
        Menu.loadrecords("soffocare"	,	"sipiy");
        Menu.loadrecords("soffocarsi"	,	"kaksay");
        Menu.loadrecords("soffocarsi"	,	"lluphakuy");
        Menu.loadrecords("soffocarsi"	,	"lluphay");
        Menu.loadrecords("soffocarsi"	,	"phawaykuchikuy");
        Menu.loadrecords("soffocarsi"	,	"p'ultikuy");
        Menu.loadrecords("soffocarsi"	,	"sipitukuy");
        
        // Eight calls for "soffrire", the first a four-word term. "muchuy" is also passed under
        // "sofferenza" and "sopportare", and two terms here start with an escaped character.
        Menu.loadrecords("soffrire"	,"ima llakipi tiyay");
        Menu.loadrecords("soffrire"	,"llakiy");
        Menu.loadrecords("soffrire"	,"muchuy");
        Menu.loadrecords("soffrire"	,"musuy");
        Menu.loadrecords("soffrire"	,"\u00f1ak'ariy");
        Menu.loadrecords("soffrire"	,"\u00f1ak'ay");
        Menu.loadrecords("soffrire"	,"phutiy");
        Menu.loadrecords("soffrire"	,"tunkiy");
        Menu.loadrecords("soffrire diarrea"	,	"wisyay");
        Menu.loadrecords("soffrire sincope"	,	"t'ukuy");
        
        Menu.loadrecords("software"	,	"yuyay \u00f1iqiq");
        
        Menu.loadrecords("soggetto"	,"allwiy");
        Menu.loadrecords("soggetto"	,"imaq");
        Menu.loadrecords("soggetto"	,"ruraq");
        Menu.loadrecords("soggetto"	,"yuyancha");
        
        Menu.loadrecords("soggiogare"	,	"yuntanakuy");
        
        Menu.loadrecords("soglia"	,	"punku chaka");
        
        Menu.loadrecords("sognare"	,	"musphay");
        Menu.loadrecords("sognare"	,	"musqukuy");
        Menu.loadrecords("sognare"	,	"musquy");
        Menu.loadrecords("sognare"	,	"suy\u00f1uy");
        
        Menu.loadrecords("sognatore"	,"musquq");
        Menu.loadrecords("sogno"	,	"musqukuy");
        Menu.loadrecords("sogno"	,	"musquy");
        Menu.loadrecords("sogno"	,	"pu\u00f1unayay");
        // "sol" and "soles" are separate keys, each paired with a single term. Keys are compared
        // as whole strings, so one is not treated as a prefix of the other here.
        Menu.loadrecords("sol"	,	"sul");
        Menu.loadrecords("sola"	,	"sapallan");
        Menu.loadrecords("solamente"	,	"-lla");
        Menu.loadrecords("solamente"	,	"sapalla");
        
        Menu.loadrecords("solcare"	,	"surk'ay");
        
        // Seven terms for "solco". The short term "chay" is an ordinary value here, passed just
        // like the longer ones.
        Menu.loadrecords("solco"	,	"alki");
        Menu.loadrecords("solco"	,	"chay");
        Menu.loadrecords("solco"	,	"khata");
        Menu.loadrecords("solco"	,	"riha");
        Menu.loadrecords("solco"	,	"suka");
        Menu.loadrecords("solco"	,	"surk'a");
        Menu.loadrecords("solco"	,	"wach'u");
        
        Menu.loadrecords("soldati"	,	"awqaqkuna");
        
        // Seven calls for "soldato"; the plural key "soldati" above is a different string with its
        // own single term.
        Menu.loadrecords("soldato"	,"awqa");
        Menu.loadrecords("soldato"	,"awqapuriq");
        Menu.loadrecords("soldato"	,"awqaq");
        Menu.loadrecords("soldato"	,"awqaylli");
        Menu.loadrecords("soldato"	,"tankar");
        Menu.loadrecords("soldato"	,"walla");
        Menu.loadrecords("soldato"	,"wisapaq");
        
        Menu.loadrecords("soldi"	,	"q'illay");
        Menu.loadrecords("soldi"	,	"qullqi");
        
        Menu.loadrecords("sole"	,"inti");
        Menu.loadrecords("sole"	,"ruphay");
        Menu.loadrecords("sole"	,"tirala");
        Menu.loadrecords("sole"	,"willka");
        
        Menu.loadrecords("solennità"	,	"hatun p'unchaw");
        
        Menu.loadrecords("soles"	,	"sulis");
        Menu.loadrecords("solidarietà"	,	"ayni");
        Menu.loadrecords("solidarietà"	,	"wawqi kay");
        Menu.loadrecords("solidarietà"	,	"yanapayay");
        Menu.loadrecords("solidarizzare"	,	"yanapayay");
        
        Menu.loadrecords("solidificare"	,	"chiriyay");
        Menu.loadrecords("solidificare"	,	"tikayay");
        Menu.loadrecords("solidificarsi"	,	"ch'iraway");
        Menu.loadrecords("solidificazione"	,	"rasuyay");
        Menu.loadrecords("solidificazione"	,	"sinchiyay");
        
        // Eight terms for "solido", three starting with "mana ". "rakhu" is passed again under
        // "spesso", and "sinchi" and "sinchi rumi" remain two separate values.
        Menu.loadrecords("solido"	,	"mana hutk'u");
        Menu.loadrecords("solido"	,	"mana p'ukru");
        Menu.loadrecords("solido"	,	"mana p'urulla");
        Menu.loadrecords("solido"	,	"rakhu");
        Menu.loadrecords("solido"	,	"rumiyasqa");
        Menu.loadrecords("solido"	,	"sallu");
        Menu.loadrecords("solido"	,	"sinchi");
        Menu.loadrecords("solido"	,	"sinchi rumi");
        
        Menu.loadrecords("solitaria"	,	"ch'in");
        Menu.loadrecords("solitaria"	,	"chunni");
        
        // Twelve calls for "solitario". "sapallan" in this run is also passed under "sola",
        // "solo", "solo lei" and "solo lui", five keys for one string in this method.
        Menu.loadrecords("solitario"	,	"ch'in");
        Menu.loadrecords("solitario"	,	"chunni");
        Menu.loadrecords("solitario"	,	"chunniq");
        Menu.loadrecords("solitario"	,	"chunyaq");
        Menu.loadrecords("solitario"	,	"huklla");
        Menu.loadrecords("solitario"	,	"paylla");
        Menu.loadrecords("solitario"	,"sapa");
        Menu.loadrecords("solitario"	,"sapallan");
        Menu.loadrecords("solitario"	,"sapan");
        Menu.loadrecords("solitario"	,	"sapanchakusqa");
        Menu.loadrecords("solitario"	,	"sapanpi");
        Menu.loadrecords("solitario"	,"waqra runa");
        
        Menu.loadrecords("solitudine"	,	"chunyaq");
        Menu.loadrecords("solitudine"	,	"parya");
        Menu.loadrecords("solitudine"	,	"sapalla kana");
        Menu.loadrecords("solitudine"	,	"sapay kay");
        
        // Six terms for "sollecitare", three containing an escaped character. Each escape resolves
        // at compile time, so the calls pass ordinary strings.
        Menu.loadrecords("sollecitare"	,	"achikay");
        Menu.loadrecords("sollecitare"	,	"ma\u00f1akuy");
        Menu.loadrecords("sollecitare"	,	"ma\u00f1ariy");
        Menu.loadrecords("sollecitare"	,	"ma\u00f1ay");
        Menu.loadrecords("sollecitare"	,	"parlapayay");
        Menu.loadrecords("sollecitare"	,	"walikuy");
        
        // "solleticare" takes four terms and "solletico" five. "chikchiy" here is passed again
        // under "sorridere".
        Menu.loadrecords("solleticare"	,	"chikchiy");
        Menu.loadrecords("solleticare"	,	"chikuchay");
        Menu.loadrecords("solleticare"	,	"chilikyay");
        Menu.loadrecords("solleticare"	,	"khichkilliy");
        Menu.loadrecords("solletico"	,"khichkilli");
        Menu.loadrecords("solletico"	,	"kulla");
        Menu.loadrecords("solletico"	,	"kullachikuna");
        Menu.loadrecords("solletico"	,	"qhulla");
        Menu.loadrecords("solletico"	,"siqsi");
        
        Menu.loadrecords("sollevare"	,	"hawaman churay");
        Menu.loadrecords("sollevare"	,	"pallalkuy");
        Menu.loadrecords("sollevarsi"	,"awqallikuy");
        Menu.loadrecords("sollevarsi"	,"awqayay");
        Menu.loadrecords("sollevarsi"	,"huqarikuy");
        Menu.loadrecords("sollevarsi"	,"sayaykuy");
        
        // Twelve calls for "solo". "-lla" keeps its hyphen and is also the first term under
        // "solamente". "huklla" is passed under "singolare", "solitario" and "solo uno" as well.
        Menu.loadrecords("solo"	,	"chhikalla");
        Menu.loadrecords("solo"	,	"ch'ulla");
        Menu.loadrecords("solo"	,	"huklla");
        Menu.loadrecords("solo"	,	"-lla");
        Menu.loadrecords("solo"	,	"mana piniyuq");
        Menu.loadrecords("solo"	,	"paylla");
        Menu.loadrecords("solo"	,	"payllataq");
        Menu.loadrecords("solo"	,"sapa");
        Menu.loadrecords("solo"	,"sapalla");
        Menu.loadrecords("solo"	,"sapallan");
        Menu.loadrecords("solo"	,"sapan");
        Menu.loadrecords("solo"	,	"sapanpi");
        // A run of compound keys starting with "solo " follows, each with its own calls. "solo
        // lei" and "solo lui" pass the same term, and "solo quella" and "solo quello" likewise.
        Menu.loadrecords("solo così"	,	"chay hinalla");
        Menu.loadrecords("solo lei"	,	"sapallan");
        Menu.loadrecords("solo lui"	,	"sapallan");
        Menu.loadrecords("solo qualcosa"	,	"imallapas");
        Menu.loadrecords("solo qualcosa"	,	"lliw imapas");
        Menu.loadrecords("solo qualcosa"	,	"tumpalla");
        Menu.loadrecords("solo quella"	,	"chaylla");
        Menu.loadrecords("solo quello"	,	"chaylla");
        Menu.loadrecords("solo simile"	,	"rikch'aqlla");
        Menu.loadrecords("solo un momento"	,	"askamalla");
        Menu.loadrecords("solo un po'"	,	"tumpalla");
        Menu.loadrecords("solo uno"	,	"huklla");
        
        // Eight terms for "soluzione". The close forms "paska" and "paskaku" are kept apart like
        // every pair of different strings.
        Menu.loadrecords("soluzione"	,	"ch'irkuku");
        Menu.loadrecords("soluzione"	,	"chulluy");
        Menu.loadrecords("soluzione"	,	"huyaku");
        Menu.loadrecords("soluzione"	,	"paska");
        Menu.loadrecords("soluzione"	,	"paskaku");
        Menu.loadrecords("soluzione"	,	"puchukaynin");
        Menu.loadrecords("soluzione"	,	"sut'inchaku");
        Menu.loadrecords("soluzione"	,	"unuyay");
        
        Menu.loadrecords("solvente"	,	"yakuyachiq");
        Menu.loadrecords("sombrero de luna"	,	"killa");
        // All five terms of "somigliante" were passed earlier under "simile", in the same relative
        // order. The two headwords stay separate keys that happen to repeat those terms.
        Menu.loadrecords("somigliante"	,	"chay rikch'aq");
        Menu.loadrecords("somigliante"	,	"hina");
        Menu.loadrecords("somigliante"	,	"kay rikch'aq");
        Menu.loadrecords("somigliante"	,	"rikch'akuq");
        Menu.loadrecords("somigliante"	,"rikch'aq");
        
        Menu.loadrecords("somiglianza"	,	"kikinchakuy");
        Menu.loadrecords("somiglianza"	,	"rikch'a");
        Menu.loadrecords("somiglianza"	,	"rikch'akuy");
        Menu.loadrecords("somiglianza"	,	"rikch'anakuy");
        Menu.loadrecords("somiglianza"	,	"rikch'aq");
        // Six calls for "somma". "sumay", "yapay" and "yayay" are sent again under "sommare",
        // whose five-term run follows.
        Menu.loadrecords("somma"	,"qullu");
        Menu.loadrecords("somma"	,	"sumay");
        Menu.loadrecords("somma"	,"yapa");
        Menu.loadrecords("somma"	,"yapachaku");
        Menu.loadrecords("somma"	,"yapay");
        Menu.loadrecords("somma"	,"yayay");
        
        Menu.loadrecords("sommare"	,	"huñuy");
        Menu.loadrecords("sommare"	,	"sumay");
        Menu.loadrecords("sommare"	,	"tantachiy");
        Menu.loadrecords("sommare"	,	"yapay");
        Menu.loadrecords("sommare"	,	"yayay");
        
        Menu.loadrecords("sommario"	,	"pisi qillqa");
        Menu.loadrecords("sommario"	,	"pisiyachiy");
        
        // Nine terms for "sommergere", including the one-letter "y" and the three-word "yakupi
        // pampa". The reflexive "sommergersi" below takes "chinkayachiy", which is also passed
        // under "sprofondare".
        Menu.loadrecords("sommergere"	,	"challpuy");
        Menu.loadrecords("sommergere"	,	"chapuy");
        Menu.loadrecords("sommergere"	,	"ch'ultiy");
        Menu.loadrecords("sommergere"	,	"p'ulltiy");
        Menu.loadrecords("sommergere"	,	"umakipay");
        Menu.loadrecords("sommergere"	,	"utkichiy");
        Menu.loadrecords("sommergere"	,	"wasakuy");
        Menu.loadrecords("sommergere"	,	"y");
        Menu.loadrecords("sommergere"	,	"yakupi pampa");
        
        Menu.loadrecords("sommergersi"	,	"chinkayachiy");
        
        Menu.loadrecords("sonagliera"	,	"chaqcha");
        
        Menu.loadrecords("sonnambulo"	,	"musphaq");
        Menu.loadrecords("sonnambulo"	,	"pu\u00f1usqa puriq");
        
        Menu.loadrecords("sonno"	,	"pu\u00f1uy");
        Menu.loadrecords("sonnolento"	,	"durmi-durmi");
        Menu.loadrecords("sonnolento"	,	"musqay");
        Menu.loadrecords("sonnolento"	,	"pu\u00f1u");
        Menu.loadrecords("sonnolento"	,	"pu\u00f1unaq");
        Menu.loadrecords("sonnolenza"	,	"susunka");
        Menu.loadrecords("sonnolenza"	,	"susunkay");
        // "sono" is paired with "kani" and "kanku", and "kanku" is passed again under "stanno".
        // "kankichik" under "siete" also appears under "state".
        Menu.loadrecords("sono"	,	"kani");
        Menu.loadrecords("sono"	,	"kanku");
        Menu.loadrecords("sonoro]"	,	"m");
        
        Menu.loadrecords("soporifero"	,	"pu\u00f1uchiq");
        
        Menu.loadrecords("soppesare"	,	"chhikaynay");
        Menu.loadrecords("sopportare"	,	"atichay");
        Menu.loadrecords("sopportare"	,	"awantay");
        Menu.loadrecords("sopportare"	,	"muchuy");
        
        Menu.loadrecords("sopprimere"	,	"raqpay");
        Menu.loadrecords("sopprimere"	,	"uraychay");
        
        // Twenty calls share the key "sopra". Three terms carry a leading hyphen ("-chaw", "-pi")
        // or an escaped character ("patanñiq"). "churka" and "pata" are passed again under "sopra
        // a".
        Menu.loadrecords("sopra"	,	"aran");
        Menu.loadrecords("sopra"	,	"-chaw");
        Menu.loadrecords("sopra"	,	"churka");
        Menu.loadrecords("sopra"	,	"hanan");
        Menu.loadrecords("sopra"	,	"hanaq");
        Menu.loadrecords("sopra"	,	"hanaqninpi");
        Menu.loadrecords("sopra"	,	"hanaqpi");
        Menu.loadrecords("sopra"	,	"hawa");
        Menu.loadrecords("sopra"	,	"hawanpi");
        Menu.loadrecords("sopra"	,	"hawanta");
        Menu.loadrecords("sopra"	,	"hawapi");
        Menu.loadrecords("sopra"	,	"pata");
        Menu.loadrecords("sopra"	,	"patam");
        Menu.loadrecords("sopra"	,	"pataman");
        Menu.loadrecords("sopra"	,	"patan\u00f1iq");
        Menu.loadrecords("sopra"	,	"patapi");
        Menu.loadrecords("sopra"	,	"-pi");
        Menu.loadrecords("sopra"	,	"umanpi");
        Menu.loadrecords("sopra"	,	"wichay");
        Menu.loadrecords("sopra"	,	"wichaypata");
        
        Menu.loadrecords("sopra a"	,	"churka");
        Menu.loadrecords("sopra a"	,	"hananpi");
        Menu.loadrecords("sopra a"	,	"hanaq lawpi");
        Menu.loadrecords("sopra a"	,	"pata");
        
        // Seven terms for "sopracciglia", two containing escaped characters. "ñawi pata millma" is
        // a single three-word value.
        Menu.loadrecords("sopracciglia"	,	"kimlla");
        Menu.loadrecords("sopracciglia"	,	"\u00f1awi pata millma");
        Menu.loadrecords("sopracciglia"	,	"phichu");
        Menu.loadrecords("sopracciglia"	,	"pillu");
        Menu.loadrecords("sopracciglia"	,	"pullurki");
        Menu.loadrecords("sopracciglia"	,	"qhi\u00f1ipa");
        Menu.loadrecords("sopracciglia"	,	"q'isipra");
        
        Menu.loadrecords("soprannome"	,	"suti");
        Menu.loadrecords("soprannominare"	,	"sutikuy");
        Menu.loadrecords("soprassalire"	,	"chaqpipay");
        Menu.loadrecords("soprassalire"	,	"chaykapay");
        
        Menu.loadrecords("soprattutto"	,	"aswanta");
        
        Menu.loadrecords("sopravvivere"	,	"huk wa\u00f1uqpi");
        Menu.loadrecords("sopravvivere"	,	"kawsaspa saqiriy");
        Menu.loadrecords("sopravvivere"	,"waqaychakuy");
        
        // "sor: ameridelphia" gets five terms, and the later key "sph: vertebrata" gets exactly
        // the same five in the same order. Each set is written out as its own calls, so editing
        // one leaves the other as it was.
        Menu.loadrecords("sor: ameridelphia"	,"achakawka");
        Menu.loadrecords("sor: ameridelphia"	,"achaku");
        Menu.loadrecords("sor: ameridelphia"	,"chanku");
        Menu.loadrecords("sor: ameridelphia"	,"muka");
        Menu.loadrecords("sor: ameridelphia"	,"q'arachupa");
        Menu.loadrecords("sor: neoptera"	,"ch'iya");
        Menu.loadrecords("sor: neoptera"	,"lisu");
        Menu.loadrecords("sorbire"	,"ch'unqay");
        Menu.loadrecords("sordità"	,	"mana uyariq kay");
        Menu.loadrecords("sordità"	,	"surdu kana");
        Menu.loadrecords("sordità"	,	"upay kay");
        // Nine terms for "sordo". "ch" is also a term of "semplice", and "upa" and "upa rinri" are
        // distinct values. "khuchirinri" and "putuchu" are passed again under "silenzioso".
        Menu.loadrecords("sordo"	,	"ch");
        Menu.loadrecords("sordo"	,	"huq'ara");
        Menu.loadrecords("sordo"	,	"khuchirinri");
        Menu.loadrecords("sordo"	,	"lluqt'un");
        Menu.loadrecords("sordo"	,"mana uyariq");
        Menu.loadrecords("sordo"	,"putuchu");
        Menu.loadrecords("sordo"	,"ruqt'u");
        Menu.loadrecords("sordo"	,"upa");
        Menu.loadrecords("sordo"	,"upa rinri");
        Menu.loadrecords("sordomuto"	,	"akllu");
        
        // Five calls for "sorella". The term written with two Unicode escapes compiles to a
        // four-character string, although the source spells it in fourteen characters.
        Menu.loadrecords("sorella"	,	"huknin");
        Menu.loadrecords("sorella"	,	"irmana");
        Menu.loadrecords("sorella"	,	"masa");
        Menu.loadrecords("sorella"	,	"\u00f1a\u00f1a");
        Menu.loadrecords("sorella"	,	"pani");
        Menu.loadrecords("sorella adottiva"	,	"qhachun");
        
        Menu.loadrecords("sorellastra"	,	"la\u00f1a\u00f1a");
        Menu.loadrecords("sorellastra"	,	"lapani");
        Menu.loadrecords("sorellastra"	,	"qhipa\u00f1ana");
        
        // Six terms for "sorgente", with "pukyu" both alone and as the last word of "wiñariq
        // pukyu". Those are two strings, and "sorgente termale" is a further key.
        Menu.loadrecords("sorgente"	,	"halsuri");
        Menu.loadrecords("sorgente"	,	"hunqullpi");
        Menu.loadrecords("sorgente"	,	"huturi");
        Menu.loadrecords("sorgente"	,	"pukyu");
        Menu.loadrecords("sorgente"	,	"wi\u00f1ariq pukyu");
        Menu.loadrecords("sorgente"	,	"yaku");
        Menu.loadrecords("sorgente termale"	,	"q'u\u00f1i pukyu");
        Menu.loadrecords("sorgenti d'acqua"	,"\u00f1awi");
        
        // Eleven calls for "sorgere". "p'utumuy" and "p'utuy", and also "yarqamuy" and "yarquy",
        // are close pairs but distinct values.
        Menu.loadrecords("sorgere"	,	"alsakuy");
        Menu.loadrecords("sorgere"	,	"chimiyay");
        Menu.loadrecords("sorgere"	,	"hunkullpiy");
        Menu.loadrecords("sorgere"	,	"phaqchay");
        Menu.loadrecords("sorgere"	,	"p'utumuy");
        Menu.loadrecords("sorgere"	,	"p'utuy");
        Menu.loadrecords("sorgere"	,	"rikuriy");
        Menu.loadrecords("sorgere"	,	"sayariy");
        Menu.loadrecords("sorgere"	,	"siqay");
        Menu.loadrecords("sorgere"	,	"yarqamuy");
        Menu.loadrecords("sorgere"	,	"yarquy");
        
        Menu.loadrecords("sorpassare"	,	"\u00f1awpay");
        
        // Four terms for "sorprendere". "chariy" and "hap'iy" are passed again under "sostenere",
        // so both headwords register those two strings.
        Menu.loadrecords("sorprendere"	,	"chariy");
        Menu.loadrecords("sorprendere"	,	"hap'iy");
        Menu.loadrecords("sorprendere"	,	"tapkay");
        Menu.loadrecords("sorprendere"	,	"utirayachiy");
        Menu.loadrecords("sorpreso"	,	"k'akilla");
        
        Menu.loadrecords("sorridente"	,	"asiku");
        Menu.loadrecords("sorridente"	,	"kusichikuq");
        
        Menu.loadrecords("sorridere"	,	"asikuy");
        Menu.loadrecords("sorridere"	,	"asinayay");
        Menu.loadrecords("sorridere"	,	"asirikuy");
        Menu.loadrecords("sorridere"	,	"asiriy");
        Menu.loadrecords("sorridere"	,	"chikchiy");
        
        Menu.loadrecords("sorriso"	,	"asiri");
        Menu.loadrecords("sorriso"	,	"chiqchi");
        Menu.loadrecords("sorriso"	,	"thiti");
        
        Menu.loadrecords("sorseggiare"	,	"millp'uy");
        Menu.loadrecords("sorso"	,	"millp'uy");
        Menu.loadrecords("sorta"	,	"laya");
        Menu.loadrecords("sorteggiare"	,	"ruchkuy");
        Menu.loadrecords("sorteggiare"	,	"samirakiy");
        
        Menu.loadrecords("sorteggio"	,	"ruchku");
        Menu.loadrecords("sorteggio"	,	"samiraki");
        
        // Fourteen calls for "sospendere". "p'itiy" is also passed under "sospensione", "spaccare"
        // and "spezzare", "pallalkuy" under "sollevare", and "warkuy" under "stendersi".
        Menu.loadrecords("sospendere"	,	"huqariy");
        Menu.loadrecords("sospendere"	,	"lluq'achiy");
        Menu.loadrecords("sospendere"	,	"mut'uchiy");
        Menu.loadrecords("sospendere"	,	"pallalkuy");
        Menu.loadrecords("sospendere"	,	"p'itichiy");
        Menu.loadrecords("sospendere"	,	"p'itiy");
        Menu.loadrecords("sospendere"	,	"samarichiy");
        Menu.loadrecords("sospendere"	,	"tatiy");
        Menu.loadrecords("sospendere"	,	"tha\u00f1iy");
        Menu.loadrecords("sospendere"	,	"tipiy");
        Menu.loadrecords("sospendere"	,	"waqiy");
        Menu.loadrecords("sospendere"	,	"warkuy");
        Menu.loadrecords("sospendere"	,	"wichachiy");
        Menu.loadrecords("sospendere"	,	"wipiy");
        
        Menu.loadrecords("sospensione"	,	"p'itiy");
        
        Menu.loadrecords("sospettare"	,"malisyay");
        Menu.loadrecords("sospettare"	,"musillay");
        Menu.loadrecords("sospettare"	,"musyay");
        Menu.loadrecords("sospettare"	,"tumpay");
        
        Menu.loadrecords("sospirare"	,"anchiy");
        Menu.loadrecords("sospirare"	,"llakipakuy");
        Menu.loadrecords("sospirare"	,"waynarikuy");
        
        Menu.loadrecords("sostantivo"	,	"suti");
        Menu.loadrecords("sostantivo"	,	"suti rimana");
        
        Menu.loadrecords("sostanza"	,	"sustansya");
        Menu.loadrecords("sostanza scelta"	,	"suysusqa");
        Menu.loadrecords("sostare"	,	"sayakuy");
        // Nine terms for "sostenere". "takyay" is passed again under "stabilizzarsi", and "tawnay"
        // sits beside "tawnakuy" under "sostenersi" as a separate string.
        Menu.loadrecords("sostenere"	,	"chariy");
        Menu.loadrecords("sostenere"	,	"hap'iy");
        Menu.loadrecords("sostenere"	,	"hat'alliy");
        Menu.loadrecords("sostenere"	,	"kawsachiy");
        Menu.loadrecords("sostenere"	,	"k'uchuychay");
        Menu.loadrecords("sostenere"	,	"marq'ay");
        Menu.loadrecords("sostenere"	,	"\u00f1ukyuy");
        Menu.loadrecords("sostenere"	,	"takyay");
        Menu.loadrecords("sostenere"	,	"tawnay");
        
        Menu.loadrecords("sostenersi"	,	"tawnakuy");
        
        Menu.loadrecords("sostituire"	,"huknachay");
        Menu.loadrecords("sostituire"	,	"rantichay");
        
        Menu.loadrecords("sostituto"	,	"ranti");
        Menu.loadrecords("sostituto"	,"sutiranti");
        Menu.loadrecords("sottana"	,"padri aksu");
        Menu.loadrecords("sotterraneo"	,"allpa ukhu");
        Menu.loadrecords("sotterraneo"	,	"kuskallpayku");
        
        Menu.loadrecords("sotterrare"	,	"p'ampay");
        Menu.loadrecords("sotterrare"	,	"p'ampaykuy");
        // Eleven calls for "sottile". "hamchi" also sits under "semola" and "semolino", and
        // "tullu" under "senza forze" and "sterile".
        Menu.loadrecords("sottile"	,	"finu");
        Menu.loadrecords("sottile"	,	"hamchi");
        Menu.loadrecords("sottile"	,	"haqras");
        Menu.loadrecords("sottile"	,	"k'awchi");
        Menu.loadrecords("sottile"	,	"k'ullku");
        Menu.loadrecords("sottile"	,	"lla\u00f1u");
        Menu.loadrecords("sottile"	,	"llapsa");
        Menu.loadrecords("sottile"	,	"mayu");
        Menu.loadrecords("sottile"	,	"qaschu");
        Menu.loadrecords("sottile"	,	"tullu");
        Menu.loadrecords("sottile"	,	"uyu");
        Menu.loadrecords("sottile e lungo"	,	"suyt'u");
        
        // Seventeen terms for "sotto", most beginning "ura". "ukhu" is passed again under
        // "stanza", and "sotto a" and "sotto costa" after the run are their own keys.
        Menu.loadrecords("sotto"	,	"pachan");
        Menu.loadrecords("sotto"	,	"qupi");
        Menu.loadrecords("sotto"	,	"ukhu");
        Menu.loadrecords("sotto"	,	"ukhunta");
        Menu.loadrecords("sotto"	,	"ukru");
        Menu.loadrecords("sotto"	,	"undu");
        Menu.loadrecords("sotto"	,	"ura");
        Menu.loadrecords("sotto"	,	"uraman");
        Menu.loadrecords("sotto"	,	"uran");
        Menu.loadrecords("sotto"	,	"ura\u00f1iq");
        Menu.loadrecords("sotto"	,	"uranpi");
        Menu.loadrecords("sotto"	,	"urapata");
        Menu.loadrecords("sotto"	,	"urapi");
        Menu.loadrecords("sotto"	,	"uray");
        Menu.loadrecords("sotto"	,	"urayninpi");
        Menu.loadrecords("sotto"	,	"urin");
        Menu.loadrecords("sotto"	,	"waran");
        
        Menu.loadrecords("sotto a"	,	"sikinpi");
        Menu.loadrecords("sotto costa"	,	"urayman");
        Menu.loadrecords("sottoinsieme"	,	"tantariku");
        
        Menu.loadrecords("sottolineare"	,	"siq'ichay");
        Menu.loadrecords("sottolineare"	,	"uran sikwiy");
        
        Menu.loadrecords("sottomettere"	,	"atipay");
        Menu.loadrecords("sottomettere"	,	"k'umuy");
        Menu.loadrecords("sottomettere"	,	"lluk'iykachay");
        Menu.loadrecords("sottomettere"	,	"runa pantachiy");
        Menu.loadrecords("sottomettere"	,	"suhitay");
        Menu.loadrecords("sottosopra"	,	"umachaki");
        Menu.loadrecords("sottosviluppato"	,	"pisipasqa");
        Menu.loadrecords("sottosviluppato"	,	"pisipaypi");
        Menu.loadrecords("sottrarre"	,"anchuchiy");
        Menu.loadrecords("sottrarre"	,	"qichuy");
        Menu.loadrecords("sottrarre"	,	"wakpiy");
        
        Menu.loadrecords("sottrazione"	,	"aslaku");
        Menu.loadrecords("sottrazione"	,	"hurquku");
        Menu.loadrecords("sottrazione"	,	"hurquy");
        Menu.loadrecords("sottrazione"	,	"qichu");
        
        Menu.loadrecords("souvenir"	,	"yuyachiq");
        
        Menu.loadrecords("sovrapporre"	,	"p'alltay");
        Menu.loadrecords("sovrapporre"	,	"patanchay");
        Menu.loadrecords("sovrapporre"	,	"tawqapay");
        Menu.loadrecords("sovversivo"	,	"taqmaysiki");
        
        Menu.loadrecords("sovvertire"	,	"taqmay");
        
        Menu.loadrecords("sovvertito"	,	"urmachisqa");
        
        Menu.loadrecords("sovvertitore"	,	"taqmaysiki");
        
        // Five calls for "spaccare". "rubay" and "ullmay" are passed again under "sprofondare",
        // and "p'itiy" under "sospendere" and "spezzare".
        Menu.loadrecords("spaccare"	,"p'itiy");
        Menu.loadrecords("spaccare"	,"rubay");
        Menu.loadrecords("spaccare"	,"t'ipiy");
        Menu.loadrecords("spaccare"	,"t'uqyay");
        Menu.loadrecords("spaccare"	,"ullmay");
        
        Menu.loadrecords("spaccarsi"	,	"p'itikuy");
        Menu.loadrecords("spaccarsi"	,	"thu\u00f1ikuy");
        Menu.loadrecords("spaccarsi"	,	"thu\u00f1iy");
        
        Menu.loadrecords("spaccone"	,	"ch'aqwilli");
        Menu.loadrecords("spaccone"	,	"k'anka");
        Menu.loadrecords("spaccone"	,	"kumuq");
        Menu.loadrecords("spaccone"	,	"machu -lla");
        Menu.loadrecords("spaccone"	,	"palankana");
        Menu.loadrecords("spaccone"	,	"sumaykachaq");
        
        Menu.loadrecords("spada"	,	"chuki");
        Menu.loadrecords("spada del telaio"	,"kallwa");
        
        Menu.loadrecords("spagere"	,	"talliy");
        Menu.loadrecords("spaghettini"	,"fidiyukuna");
        Menu.loadrecords("spagna"	,	"ispa\u00f1a");
        // Six terms for "spagnolo", three of them two-word terms ending in "simi". "kastilla" and
        // "kastilla simi" are distinct values.
        Menu.loadrecords("spagnolo"	,	"kastilla");
        Menu.loadrecords("spagnolo"	,	"kastilla simi");
        Menu.loadrecords("spagnolo"	,	"kastillanu");
        Menu.loadrecords("spagnolo"	,	"misu simi");
        Menu.loadrecords("spagnolo"	,	"wiraqucha");
        Menu.loadrecords("spagnolo"	,	"yuraq simi");
        
        Menu.loadrecords("spaiato"	,	"ch'ulla-ch'ulla");
        Menu.loadrecords("spaiato"	,"da\u00f1aw");
        
        Menu.loadrecords("spalare"	,	"lampay");
        
        Menu.loadrecords("spalla"	,	"rikra");
        Menu.loadrecords("spalla"	,	"rikra hawa");
        Menu.loadrecords("spalla"	,	"umru");
        Menu.loadrecords("spalla"	,	"urqun");
        Menu.loadrecords("spalla"	,"wasamuqu");
        
        Menu.loadrecords("spandere"	,	"qhalliy");
        
        Menu.loadrecords("spanna"	,	"kwarta");
        Menu.loadrecords("spanna"	,"paqtama");
        Menu.loadrecords("spanna"	,	"t'aqllu");
        Menu.loadrecords("spanna"	,	"wiqu");
        
        Menu.loadrecords("spappolare"	,	"takay");
        
        Menu.loadrecords("sparare"	,	"illapapayay");
        Menu.loadrecords("sparare"	,	"illapay");
        Menu.loadrecords("sparare"	,	"kachaykuy");
        Menu.loadrecords("sparare"	,	"piqwachiy");
        Menu.loadrecords("sparare"	,	"t'uqllachiy");
        
        // Thirteen calls for "spargere". "khaliy" is passed again under "stendere", and "t'akay"
        // under "seminare" and "separare".
        Menu.loadrecords("spargere"	,	"chakchuy");
        Menu.loadrecords("spargere"	,	"ch'iqichiy");
        Menu.loadrecords("spargere"	,	"ch'iqirichiy");
        Menu.loadrecords("spargere"	,	"ch'iqiy");
        Menu.loadrecords("spargere"	,	"hich'ay");
        Menu.loadrecords("spargere"	,	"khaliy");
        Menu.loadrecords("spargere"	,	"maqchiy");
        Menu.loadrecords("spargere"	,	"siway");
        Menu.loadrecords("spargere"	,	"t'akakuy");
        Menu.loadrecords("spargere"	,	"t'akay");
        Menu.loadrecords("spargere"	,	"t'ankay");
        Menu.loadrecords("spargere"	,	"wichiy");
        Menu.loadrecords("spargere"	,	"wisniykuy");
        
        Menu.loadrecords("spargere lacrime"	,	"waqay");
        Menu.loadrecords("spargere lacrime"	,	"wiq'iy");
        
        Menu.loadrecords("spargersi"	,	"aywiy");
        Menu.loadrecords("spargersi"	,	"ch'iqiriy");
        Menu.loadrecords("spargersi"	,	"hich'akuy");
        Menu.loadrecords("spargersi"	,	"suruy");
        
        Menu.loadrecords("sparire"	,	"chinkakuy");
        Menu.loadrecords("sparire"	,	"chinkapuy");
        Menu.loadrecords("sparire"	,	"chinkay");
        Menu.loadrecords("sparire"	,	"iqariy");
        Menu.loadrecords("sparire"	,	"siqaykuy");
        
        Menu.loadrecords("sparo"	,	"illapa");
        Menu.loadrecords("sparso"	,	"ch'iqi");
        Menu.loadrecords("spasmo"	,	"q'iwiy");
        
        // Seven terms for "spaventapasseri". "manchachi" and "pisqu manchachi" are separate
        // strings even though one contains the other.
        Menu.loadrecords("spaventapasseri"	,	"arakiwa");
        Menu.loadrecords("spaventapasseri"	,	"harap'ay");
        Menu.loadrecords("spaventapasseri"	,	"manchachi");
        Menu.loadrecords("spaventapasseri"	,	"manchachina");
        Menu.loadrecords("spaventapasseri"	,	"pisqu manchachi");
        Menu.loadrecords("spaventapasseri"	,	"pisqukamaq");
        Menu.loadrecords("spaventapasseri"	,"saywa");
        
        Menu.loadrecords("spaventare"	,	"manchachiy");
        Menu.loadrecords("spaventare"	,	"q'iway");
        Menu.loadrecords("spaventare"	,	"sustuchiy");
        
        // Ten calls for "spaventarsi". "manchay" is passed again under "spavento", and "chukchuy"
        // under "sentire brividi" and "stare accucciato".
        Menu.loadrecords("spaventarsi"	,	"chukchuy");
        Menu.loadrecords("spaventarsi"	,	"ispantakuy");
        Menu.loadrecords("spaventarsi"	,"kharkay");
        Menu.loadrecords("spaventarsi"	,"manchakuy");
        Menu.loadrecords("spaventarsi"	,	"mancharikuy");
        Menu.loadrecords("spaventarsi"	,	"manchariy");
        Menu.loadrecords("spaventarsi"	,	"manchay");
        Menu.loadrecords("spaventarsi"	,	"may");
        Menu.loadrecords("spaventarsi"	,	"q'iwakuy");
        Menu.loadrecords("spaventarsi"	,	"sustukuy");
        
        Menu.loadrecords("spaventato"	,	"manchaq");
        Menu.loadrecords("spaventato"	,	"mancharisqa");
        Menu.loadrecords("spaventato"	,"manchaskiri");
        Menu.loadrecords("spaventato"	,	"manchaypaq");
        
        Menu.loadrecords("spavento"	,	"manchanayay");
        Menu.loadrecords("spavento"	,	"manchari");
        Menu.loadrecords("spavento"	,	"manchay");
        
        Menu.loadrecords("spaventoso"	,"hiwyatiq");
        Menu.loadrecords("spaventoso"	,	"kharkaq");
        Menu.loadrecords("spaventoso"	,	"manchanaq");
        // Seven terms for "spazio". "yanqay" recurs under "spazio immenso" and differs from
        // "yanqa" under the "senza" keys by one letter. "k'iti" is also under "sito".
        Menu.loadrecords("spazio"	,	"ch'usa");
        Menu.loadrecords("spazio"	,	"hawapacha");
        Menu.loadrecords("spazio"	,	"k'ika");
        Menu.loadrecords("spazio"	,	"k'iti");
        Menu.loadrecords("spazio"	,	"pacha");
        Menu.loadrecords("spazio"	,	"pinchi");
        Menu.loadrecords("spazio"	,	"yanqay");
        
        Menu.loadrecords("spazio cerchiato"	,	"kancha");
        Menu.loadrecords("spazio di tempo"	,	"unaq");
        Menu.loadrecords("spazio immenso"	,	"yanqay");
        Menu.loadrecords("spazio ridotto"	,	"k'itku");
        Menu.loadrecords("spazioso"	,	"pullqu");
        
        Menu.loadrecords("spazzare"	,	"pichay");
        
        Menu.loadrecords("spazzatura"	,	"map'a");
        Menu.loadrecords("spazzatura"	,	"\u00f1uku");
        Menu.loadrecords("spazzatura"	,	"q'upa");
        Menu.loadrecords("spazzatura"	,	"sumpa");
        Menu.loadrecords("spazzatura"	,	"susya");
        Menu.loadrecords("spazzatura"	,	"wanu");
        Menu.loadrecords("spazzatura"	,	"wipaq");
        // The key "spe: ???]" holds question marks and a bracket and is passed unchanged nine
        // times. "durmi-durmi" in this run is also a term of "sonnolento".
        Menu.loadrecords("spe: ???]"	,	"chhiru-chhiru");
        Menu.loadrecords("spe: ???]"	,	"durmi-durmi");
        Menu.loadrecords("spe: ???]"	,	"huruk'uta");
        Menu.loadrecords("spe: ???]"	,	"inka");
        Menu.loadrecords("spe: ???]"	,	"kakuy");
        Menu.loadrecords("spe: ???]"	,	"llamisu");
        Menu.loadrecords("spe: ???]"	,	"muriti wakamayu");
        Menu.loadrecords("spe: ???]"	,	"paka-paka");
        Menu.loadrecords("spe: ???]"	,	"p'usti");
        Menu.loadrecords("spe: caballus"	,	"apyu");
        Menu.loadrecords("spe: caballus"	,	"bistya");
        Menu.loadrecords("spe: caballus"	,	"kawallu");
        Menu.loadrecords("spe: caballus"	,	"uywa");
        Menu.loadrecords("spe: cenchria]"	,	"ukunay");
        Menu.loadrecords("spe: constrictor]"	,	"illawi");
        Menu.loadrecords("spe: constrictor]"	,	"sach'a amaru");
        // Six calls for "spe: gallus". "pisqu" is passed again under "sre: eumetazoa", and each
        // "spe: " key is a distinct string because the text after the colon differs.
        Menu.loadrecords("spe: gallus"	,	"atallpa");
        Menu.loadrecords("spe: gallus"	,	"chillwi");
        Menu.loadrecords("spe: gallus"	,	"chipsa");
        Menu.loadrecords("spe: gallus"	,	"chiwchi");
        Menu.loadrecords("spe: gallus"	,	"pisqu");
        Menu.loadrecords("spe: gallus"	,	"wallpa");
        Menu.loadrecords("spe: macao"	,	"uchu wakamayu");
        Menu.loadrecords("spe: macao"	,	"usu");
        Menu.loadrecords("spe: spixii"	,	"nak'a-nak'a");
        
        Menu.loadrecords("specchio"	,	"qhawakuna");
        Menu.loadrecords("specchio"	,	"rirpu");
        
        Menu.loadrecords("speciale"	,"hamunpa");
        Menu.loadrecords("speciale"	,"sapaq");
        
        Menu.loadrecords("specialista"	,	"kamayuq");
        Menu.loadrecords("specialmente"	,	"astawan");
        // Six terms for "specie". "-kama" carries a hyphen, "ñiraq" is also under "simile", and
        // "rikch'aq" is passed under "simile", "somigliante" and "somiglianza" as well.
        Menu.loadrecords("specie"	,	"hamu");
        Menu.loadrecords("specie"	,	"imaymana");
        Menu.loadrecords("specie"	,	"-kama");
        Menu.loadrecords("specie"	,	"laya");
        Menu.loadrecords("specie"	,"\u00f1iraq");
        Menu.loadrecords("specie"	,"rikch'aq");
        Menu.loadrecords("specie di cactus"	,	"ruq'a");
        Menu.loadrecords("specie di tabacco"	,	"supay qarqu");
        Menu.loadrecords("specifica]"	,	"chamqay");
        
        Menu.loadrecords("spegnere"	,	"qulluy");
        Menu.loadrecords("spegnere"	,	"thasnuy");
        
        Menu.loadrecords("spegnere il fuoco"	,	"wanchiy");
        Menu.loadrecords("spegnere la luce"	,	"laqhayachiy");
        Menu.loadrecords("spegnere la luce"	,	"wanchiy");
        Menu.loadrecords("spegnere la luce"	,	"wa\u00f1uchiy");
        
        Menu.loadrecords("spegnersi"	,	"wa\u00f1uy");
        
        Menu.loadrecords("spelamento"	,"lluch'u");
        
        // Seven calls for "spelare". "ch'uskiy" and "lluch'uy" are passed again under "spogliare".
        // "spelare frutta" and "spelare legumi" that follow both take "t'iqway".
        Menu.loadrecords("spelare"	,	"ch'uskiy");
        Menu.loadrecords("spelare"	,	"liqhiy");
        Menu.loadrecords("spelare"	,	"lluch'uy");
        Menu.loadrecords("spelare"	,	"muquy");
        Menu.loadrecords("spelare"	,	"sipray");
        Menu.loadrecords("spelare"	,	"supuy");
        Menu.loadrecords("spelare"	,	"uta supuy");
        
        Menu.loadrecords("spelare frutta"	,	"t'iqway");
        Menu.loadrecords("spelare legumi"	,	"t'iqway");
        
        Menu.loadrecords("spelato"	,	"muru");
        Menu.loadrecords("spelato"	,	"q'ara");
        Menu.loadrecords("spelato"	,	"qara lluch'usqa");
        
        Menu.loadrecords("spellare"	,"rawmay");
        
        Menu.loadrecords("spendere"	,	"chikchay");
        Menu.loadrecords("spendere"	,	"chiqchay");
        Menu.loadrecords("spendere"	,	"gastay");
        Menu.loadrecords("spendere"	,	"ranqhay");
        Menu.loadrecords("spendere tutto"	,	"hichatukuy");
        Menu.loadrecords("spennare"	,	"phurunnay");
        
        Menu.loadrecords("speranza"	,"suyakuy");
        Menu.loadrecords("speranza"	,"suyana");
        Menu.loadrecords("speranza"	,"suyay");
        
        Menu.loadrecords("sperare"	,	"suyay");
        Menu.loadrecords("sperare"	,	"yaray");
        Menu.loadrecords("sperare"	,	"yuyay");
        
        Menu.loadrecords("speriamo che"	,	"paqtaq");
        Menu.loadrecords("speriamo!"	,	"paqtaq");
        
        Menu.loadrecords("sperimentale"	,"llanchiypa");
        Menu.loadrecords("sperimentale"	,"ya\u00f1aypa");
        
        Menu.loadrecords("sperimentare"	,	"llanchiy");
        Menu.loadrecords("sperimentare"	,	"milchinay");
        Menu.loadrecords("sperimentare"	,	"rurarinayay");
        Menu.loadrecords("sperimentare"	,	"wanay");
        Menu.loadrecords("sperimentare"	,	"ya\u00f1ariy");
        Menu.loadrecords("sperimentare"	,	"yanayanay");
        
        Menu.loadrecords("sperimentato"	,"kawsayniyuq");
        
        Menu.loadrecords("sperma"	,"wawsa");
        Menu.loadrecords("sperma"	,"yuma");
        Menu.loadrecords("sperma"	,"yuma suqucha");
        Menu.loadrecords("sperma"	,"yumay");
        
        Menu.loadrecords("spermatozoo"	,	"muhu");
        Menu.loadrecords("spermatozoo"	,	"qhari muhu");
        Menu.loadrecords("spermatozoo"	,	"williku");
        Menu.loadrecords("spermatozoo"	,	"yuma suqucha");
        
        // Three terms for "spero che", one with an escaped accented final letter. "paqtaq" is also
        // passed under "speriamo che" and "speriamo!". "spero che..." below is a separate key with
        // its own two terms.
        Menu.loadrecords("spero che"	,"paqtaq");
        Menu.loadrecords("spero che"	,"uhal\u00e1");
        Menu.loadrecords("spero che"	,"uhalapas"); 
        
        Menu.loadrecords("spero che..."	,	"amal\u00e1y!"); 
        Menu.loadrecords("spero che..."	,	"amalaya!");
        Menu.loadrecords("sperone"	,	"awharriru");
        Menu.loadrecords("sperone"	,"hirru kasa");
        
        Menu.loadrecords("sperperare"	,"usuchiy");
        Menu.loadrecords("spesa"	,	"gastu");
        // The "spesso" calls are split by blank lines into runs of one, five and three, nine in
        // all. The compiler ignores the gaps, so these behave exactly like one contiguous run of
        // nine calls in that order.
        Menu.loadrecords("spesso"	,	"allpi");
        
        Menu.loadrecords("spesso"	,	"khaka");
        Menu.loadrecords("spesso"	,	"pipu");
        Menu.loadrecords("spesso"	,	"pitku");
        Menu.loadrecords("spesso"	,	"rakhu");
        Menu.loadrecords("spesso"	,	"sankhu");
        
        Menu.loadrecords("spesso"	,	"sapa kuti");
        Menu.loadrecords("spesso"	,	"thaka");
        Menu.loadrecords("spesso"	,	"tita");
        Menu.loadrecords("spessore"	,"rakhuyay");
        Menu.loadrecords("spettegolare"	,	"rayk'uy");
        Menu.loadrecords("spettegolare"	,	"wasarimay");
        
        Menu.loadrecords("spettinare"	,	"t'ampachiy");
        
        Menu.loadrecords("spettinarsi"	,	"t'ampayay");
        
        Menu.loadrecords("spettinata"	,	"ch'aska");
        
        Menu.loadrecords("spettinato"	,	"acha");
        Menu.loadrecords("spettinato"	,	"ch'aska");
        Menu.loadrecords("spettinato"	,	"q'upa uma");
        Menu.loadrecords("spettinato"	,	"taka uma");
        Menu.loadrecords("spettinato"	,	"tiksi uma");
        Menu.loadrecords("spettinato"	,"waych'a");
        Menu.loadrecords("spettro"	,	"kukuchi");
        
        Menu.loadrecords("spezia"	,	"q'apachaqa");
        
        Menu.loadrecords("spezzare"	,"champay");
        Menu.loadrecords("spezzare"	,	"ch'illpiy");
        Menu.loadrecords("spezzare"	,	"p'akiy");
        Menu.loadrecords("spezzare"	,	"p'itiy");
        Menu.loadrecords("spezzare"	,"puchqay");
        
        Menu.loadrecords("spezzettare"	,	"chamchay");
        Menu.loadrecords("spezzettare"	,	"raqray");
        
        // These five calls repeat the exact terms given earlier for "sor: ameridelphia". Being
        // separate literals, the two sets can diverge if either is edited on its own.
        Menu.loadrecords("sph: vertebrata"	,"achakawka");
        Menu.loadrecords("sph: vertebrata"	,"achaku");
        Menu.loadrecords("sph: vertebrata"	,"chanku");
        Menu.loadrecords("sph: vertebrata"	,"muka");
        Menu.loadrecords("sph: vertebrata"	,"q'arachupa");
        Menu.loadrecords("spia"	,	"chapa");
        Menu.loadrecords("spia"	,	"chapatiyaq");
        Menu.loadrecords("spia"	,	"tukuyrikuq");
        Menu.loadrecords("spia"	,	"uyarikuna");
        Menu.loadrecords("spia"	,	"watiqaq");
        
        Menu.loadrecords("spia pubblica"	,	"chapa");
        Menu.loadrecords("spiaggia"	,	"challaku");
        Menu.loadrecords("spiaggia"	,	"yaku manya");
        Menu.loadrecords("spiaggia"	,	"yakupata");
        Menu.loadrecords("spiaggia del mare"	,	"quchapata");
        
        Menu.loadrecords("spianare"	,"p'alltachay");
        Menu.loadrecords("spianato"	,"luqhu");
        // "spiare" is split by a blank line into one call and then five, six in all. "chapay" is
        // distinct from "chapa" under "spia", and "watiqay" from "watiqaq" there.
        Menu.loadrecords("spiare"	,	"chapay");
        
        Menu.loadrecords("spiare"	,	"qhamiyay");
        Menu.loadrecords("spiare"	,	"rikapayay");
        Menu.loadrecords("spiare"	,	"watiqay");
        Menu.loadrecords("spiare"	,	"watqay");
        Menu.loadrecords("spiare"	,	"waytiyay");
        Menu.loadrecords("spiazzo"	,	"kimra kaynin");
        
        Menu.loadrecords("spidocchiare"	,	"usachay");
        Menu.loadrecords("spidocchiare"	,	"usay");
        Menu.loadrecords("spidocchiarsi"	,	"usakuy");
        
        // Eleven terms for "spiegare", three starting "ch'uya". "willay" is also passed under
        // "significare", and "yachachiy" and "riqsichiy" are ordinary single-word values.
        Menu.loadrecords("spiegare"	,"ch'uyachay");
        Menu.loadrecords("spiegare"	,"ch'uyanchay");
        Menu.loadrecords("spiegare"	,"ch'uyayachiy");
        Menu.loadrecords("spiegare"	,	"intrachikuy");
        Menu.loadrecords("spiegare"	,	"llamphay");
        Menu.loadrecords("spiegare"	,	"mast'aray");
        Menu.loadrecords("spiegare"	,	"phanlliy");
        Menu.loadrecords("spiegare"	,"riqsichiy");
        Menu.loadrecords("spiegare"	,	"sut'ichay");
        Menu.loadrecords("spiegare"	,	"willay");
        Menu.loadrecords("spiegare"	,"yachachiy");
        
        Menu.loadrecords("spiegazzare"	,	"quylluy");
        Menu.loadrecords("spiegazzare"	,	"sip'uy");
        
        Menu.loadrecords("spiegazzato"	,"sip'usqa");
        
        Menu.loadrecords("spietato"	,	"mana sunquyuq");
        Menu.loadrecords("spietato"	,	"walaychu");
        Menu.loadrecords("spiga"	,	"ispiha");
        Menu.loadrecords("spiga di frumento"	,	"uma t'ika");
        Menu.loadrecords("spiga di orzo"	,	"uma t'ika");
        Menu.loadrecords("spigolo"	,	"k'inki");
        
        Menu.loadrecords("spilla"	,	"chirikuq");
        Menu.loadrecords("spilla"	,	"t'ipana");
        Menu.loadrecords("spilla"	,	"t'ipi");
        Menu.loadrecords("spilla"	,"t'ipki");
        Menu.loadrecords("spilla"	,	"tupu");
        Menu.loadrecords("spilla da balia"	,"tullikuna");
        Menu.loadrecords("spilla da balia"	,	"t'urpakuq");
        
        Menu.loadrecords("spillare"	,	"hich'ay");
        
        Menu.loadrecords("spillo"	,	"chirikuq");
        Menu.loadrecords("spillo"	,	"t'uksi");
        Menu.loadrecords("spillone"	,	"tupu");
        
        Menu.loadrecords("spilungone"	,	"taqsu");
        // Six calls for "spina". "t'uksi" is passed again under "spillo", and "spina dorsale" that
        // follows is a separate two-word key.
        Menu.loadrecords("spina"	,	"kasha");
        Menu.loadrecords("spina"	,	"kichka");
        Menu.loadrecords("spina"	,	"ruq'i");
        Menu.loadrecords("spina"	,"sat'ina");
        Menu.loadrecords("spina"	,	"t'uksi");
        Menu.loadrecords("spina"	,"wanka");
        Menu.loadrecords("spina dorsale"	,	"wasa tullu");
        
        Menu.loadrecords("spinare"	,"kichkay");
        
        Menu.loadrecords("spine di cactus"	,"khipu");
        // Twelve terms for "spingere". "pikaniyay" is passed again under "spronare", and "tanqay"
        // again under "spintone".
        Menu.loadrecords("spingere"	,	"ch'unkuy");
        Menu.loadrecords("spingere"	,	"intuy");
        Menu.loadrecords("spingere"	,	"kumay");
        Menu.loadrecords("spingere"	,	"k'umpay");
        Menu.loadrecords("spingere"	,	"kumsay");
        Menu.loadrecords("spingere"	,	"pikaniyay");
        Menu.loadrecords("spingere"	,	"qhuchuykukuy");
        Menu.loadrecords("spingere"	,	"quntay");
        Menu.loadrecords("spingere"	,	"quqmay");
        Menu.loadrecords("spingere"	,	"tanqay");
        Menu.loadrecords("spingere"	,	"tanqaykachay");
        Menu.loadrecords("spingere"	,	"tipullay");
        
        Menu.loadrecords("spingere dentro"	,	"tumpiy");
        Menu.loadrecords("spinoso"	,	"kasha-kasha");
        Menu.loadrecords("spinoso"	,	"kashasapa");
        Menu.loadrecords("spinoso"	,	"kashash");
        Menu.loadrecords("spinoso"	,	"kichka-kichka");
        Menu.loadrecords("spinoso"	,	"rurinurqun");
        Menu.loadrecords("spinoso"	,"t'uksiyuq");
        Menu.loadrecords("spinoso"	,"wach'iyuq");
        Menu.loadrecords("spinta"	,	"tanqa");
        Menu.loadrecords("spintone"	,	"tanqay");
        
        // Nine calls for "spirale". "pillinku" and "pillwinku" differ by one letter. "pillwinku
        // ñiraq" under "spiraleggiante" is a third, two-word string.
        Menu.loadrecords("spirale"	,	"ch'iwi");
        Menu.loadrecords("spirale"	,	"churu");
        Menu.loadrecords("spirale"	,	"ch'uwip");
        Menu.loadrecords("spirale"	,	"ispiral");
        Menu.loadrecords("spirale"	,	"k'uwi");
        Menu.loadrecords("spirale"	,	"kuyup");
        Menu.loadrecords("spirale"	,	"muyuqi");
        Menu.loadrecords("spirale"	,	"pillinku");
        Menu.loadrecords("spirale"	,	"pillwinku");
        Menu.loadrecords("spiraleggiante"	,	"pillwinku \u00f1iraq");
        Menu.loadrecords("spiraleggiare"	,	"muyuriy");
        
        Menu.loadrecords("spirare"	,	"wa\u00f1uy");
        Menu.loadrecords("spirare"	,	"wa\u00f1uyman chayay");
        
        // Ten terms for "spirito", two with escaped characters. "kukuchi" is passed again under
        // "spettro", and "nuna" under "spirituale".
        Menu.loadrecords("spirito"	,	"alma");
        Menu.loadrecords("spirito"	,	"animu");
        Menu.loadrecords("spirito"	,	"aya");
        Menu.loadrecords("spirito"	,	"hay\u00f1i");
        Menu.loadrecords("spirito"	,	"ispiritu");
        Menu.loadrecords("spirito"	,	"kukuchi");
        Menu.loadrecords("spirito"	,	"\u00f1uk\u00f1u");
        Menu.loadrecords("spirito"	,"nuna");
        Menu.loadrecords("spirito"	,	"samay");
        Menu.loadrecords("spirito"	,	"sami");
        
        Menu.loadrecords("spirito del male"	,	"millay");
        Menu.loadrecords("spirito errante"	,	"supay");
        Menu.loadrecords("spirito maligno"	,	"lanlaku");
        Menu.loadrecords("spirito maligno"	,	"suq'a");
        Menu.loadrecords("spirito minore"	,	"awki");
        Menu.loadrecords("spirito santo"	,	"ch'uya ispiritu");
        Menu.loadrecords("spirito santo"	,	"ispiritu santu");
        
        Menu.loadrecords("spiritosa"	,	"qhalincha");
        Menu.loadrecords("spiritoso"	,	"asiku");
        Menu.loadrecords("spirituale"	,"nuna");
        
        Menu.loadrecords("spiumare"	,	"phurunnay");
        Menu.loadrecords("spiumare"	,	"raprachay");
        
        Menu.loadrecords("splendere"	,	"chipikyay");
        Menu.loadrecords("splendere"	,	"llipikyay");
        Menu.loadrecords("splendere"	,	"phaqsi");
        
        Menu.loadrecords("splendido"	,	"qullanan");
        Menu.loadrecords("splendore"	,	"achik");
        Menu.loadrecords("splendore"	,	"achki");
        Menu.loadrecords("splendore"	,	"k'anchariy");
        Menu.loadrecords("splendore"	,	"lliphlli");
        
        // Eight calls for "spogliare". "ch'utiy" is also under "sfogliare", "qichuy" under
        // "sottrarre", and "wichiy" under "sprofondare".
        Menu.loadrecords("spogliare"	,"atikamuy");
        Menu.loadrecords("spogliare"	,	"ch'uskiy");
        Menu.loadrecords("spogliare"	,	"ch'ustiy");
        Menu.loadrecords("spogliare"	,	"ch'utiy");
        Menu.loadrecords("spogliare"	,	"llat'ay");
        Menu.loadrecords("spogliare"	,	"lluch'uy");
        Menu.loadrecords("spogliare"	,	"qichuy");
        Menu.loadrecords("spogliare"	,	"wichiy");
        
        Menu.loadrecords("spogliare i vinti"	,"atikay");
        
        Menu.loadrecords("spogliarsi"	,"ch'uskikuy");
        Menu.loadrecords("spogliarsi"	,	"ch'ustikuy");
        Menu.loadrecords("spogliarsi"	,	"ishkiy");
        Menu.loadrecords("spogliarsi"	,	"q'arakuy");
        
        Menu.loadrecords("spogliato"	,	"ch'uskisqa");
        Menu.loadrecords("spoglio"	,	"p'aqra");
        Menu.loadrecords("spolverino"	,"phuru pichana");
        
        // Nine terms for "sponda". "yaku manya" and "yakupata" are both passed again under
        // "spiaggia", and "pata" also under "sopra".
        Menu.loadrecords("sponda"	,	"chimpa");
        Menu.loadrecords("sponda"	,	"manya");
        Menu.loadrecords("sponda"	,	"mayu pata");
        Menu.loadrecords("sponda"	,	"mayu qaylla");
        Menu.loadrecords("sponda"	,	"pata");
        Menu.loadrecords("sponda"	,	"patan");
        Menu.loadrecords("sponda"	,	"qaylla");
        Menu.loadrecords("sponda"	,	"yaku manya");
        Menu.loadrecords("sponda"	,	"yakupata");
        
        Menu.loadrecords("spontaneo"	,	"paymanta lluqsiq");
        Menu.loadrecords("spora"	,"sullun");
        
        Menu.loadrecords("sporca"	,"ch'ichi");
        
        // Eleven calls for "sporcare". The reflexive "sporcarsi" that follows takes four terms of
        // its own, none repeated from this run.
        Menu.loadrecords("sporcare"	,	"allpachay");
        Menu.loadrecords("sporcare"	,	"ch'ichichay");
        Menu.loadrecords("sporcare"	,	"chikllichay");
        Menu.loadrecords("sporcare"	,	"khuchichay");
        Menu.loadrecords("sporcare"	,	"llunchiy");
        Menu.loadrecords("sporcare"	,	"map'achay");
        Menu.loadrecords("sporcare"	,	"map'ayachiy");
        Menu.loadrecords("sporcare"	,	"millaychay");
        Menu.loadrecords("sporcare"	,	"qhanrachay");
        Menu.loadrecords("sporcare"	,	"qhillichay");
        Menu.loadrecords("sporcare"	,	"q'ichaykuy");
        
        Menu.loadrecords("sporcarsi"	,	"map'achakuy");
        Menu.loadrecords("sporcarsi"	,	"map'ayay");
        Menu.loadrecords("sporcarsi"	,	"qhanrachakuy");
        Menu.loadrecords("sporcarsi"	,	"suyuy");
        
        Menu.loadrecords("sporcato"	,	"map'achasqa");
        Menu.loadrecords("sporcato"	,	"mich'usqa");
        Menu.loadrecords("sporcizia"	,	"inki");
        
        // Twenty-six calls carry "sporco", the longest run in check. "kharka" is also passed under
        // "sporco del corpo" and "sterco", "rakhu"-like repeats do not occur here, and "tiksi" is
        // distinct from "tiksi uma" under "spettinato".
        Menu.loadrecords("sporco"	,"araq");
        Menu.loadrecords("sporco"	,"ch'ichi");
        Menu.loadrecords("sporco"	,	"chiklli");
        Menu.loadrecords("sporco"	,	"inki");
        Menu.loadrecords("sporco"	,	"inkisapa");
        Menu.loadrecords("sporco"	,	"khanka");
        Menu.loadrecords("sporco"	,	"kharka");
        Menu.loadrecords("sporco"	,	"liqwa");
        Menu.loadrecords("sporco"	,	"map'a");
        Menu.loadrecords("sporco"	,"map'achu");
        Menu.loadrecords("sporco"	,	"map'alu");
        Menu.loadrecords("sporco"	,	"map'ayasqa");
        Menu.loadrecords("sporco"	,	"putka");
        Menu.loadrecords("sporco"	,	"qacha");
        Menu.loadrecords("sporco"	,	"qhanra");
        Menu.loadrecords("sporco"	,	"qhilli");
        Menu.loadrecords("sporco"	,	"qhirari");
        Menu.loadrecords("sporco"	,	"qhusqu");
        Menu.loadrecords("sporco"	,	"qiriri");
        Menu.loadrecords("sporco"	,	"rakcha");
        Menu.loadrecords("sporco"	,	"tara");
        Menu.loadrecords("sporco"	,	"tiksi");
        Menu.loadrecords("sporco"	,"tiqti");
        Menu.loadrecords("sporco"	,	"t'uru");
        Menu.loadrecords("sporco"	,"wira");
        Menu.loadrecords("sporco"	,	"wirataka");
        Menu.loadrecords("sporco del corpo"	,"kharka");
        Menu.loadrecords("sporco di grasso"	,	"wirasapa");
        Menu.loadrecords("sporco untuoso"	,	"wiswi");
        Menu.loadrecords("sportivo"	,	"pukllachasqa");
        
        Menu.loadrecords("sposa"	,	"si\u00f1ura");
        Menu.loadrecords("sposa"	,"warmi");
        Menu.loadrecords("sposa dell'inca"	,	"quya");
        Menu.loadrecords("sposalizio"	,"kasaraku");
        Menu.loadrecords("sposalizio"	,	"kasarakuy");
        Menu.loadrecords("sposalizio"	,	"kuskanchakuy");
        
        Menu.loadrecords("sposare"	,	"qharichakuy");
        Menu.loadrecords("sposare"	,	"qusachakuy");
        Menu.loadrecords("sposare"	,	"qusallikuy");
        Menu.loadrecords("sposare"	,	"saway");
        
        // Seven terms for "sposarsi". "kasarakuy" is passed again under "sposalizio", while
        // "sawakuy" and "sawariy" are separate values.
        Menu.loadrecords("sposarsi"	,	"kasarakuy");
        Menu.loadrecords("sposarsi"	,	"kasaray");
        Menu.loadrecords("sposarsi"	,	"masanchakuy");
        Menu.loadrecords("sposarsi"	,	"sawakuy");
        Menu.loadrecords("sposarsi"	,	"sawariy");
        Menu.loadrecords("sposarsi"	,	"sirwinakuy");
        Menu.loadrecords("sposarsi"	,	"warmichakuy");
        
        Menu.loadrecords("sposata"	,	"qhariyuq");
        Menu.loadrecords("sposato"	,	"sawasqa");
        Menu.loadrecords("sposato"	,	"warmiyuq");
        Menu.loadrecords("sposo"	,	"ispusu");
        Menu.loadrecords("sposo"	,	"qusa");
        Menu.loadrecords("sposo e sposa"	,	"warmintin");
        
        Menu.loadrecords("spostare"	,"anchhuchiy");
        Menu.loadrecords("spostare"	,	"kuyuchiy");
        
        Menu.loadrecords("spranga"	,	"tanka");
        Menu.loadrecords("sprecare"	,	"usuy");
        Menu.loadrecords("sprecarsi"	,	"usuy");
        Menu.loadrecords("sprecone"	,	"tukuykuq");
        Menu.loadrecords("sprecone"	,	"wayra maki");
        
        Menu.loadrecords("spremere"	,"ch'away");
        Menu.loadrecords("spremere"	,	"ch'irway");
        Menu.loadrecords("spremere"	,	"chiyiy");
        Menu.loadrecords("spremere"	,	"piqay");
        Menu.loadrecords("spremere"	,	"q'apiy");
        
        Menu.loadrecords("spremitore"	,"ch'irwaq");
        Menu.loadrecords("spremitore"	,"q'allpina");
        Menu.loadrecords("spremuto"	,	"q'allpisqa");
        
        Menu.loadrecords("sprigionare"	,	"k'aptay");
        Menu.loadrecords("sprigionare"	,	"k'askarachiy");
        Menu.loadrecords("sprizzare"	,	"phuqchiy");
        
        // Eight calls for "sprofondare". "chinkayachiy" is also under "sommergersi", "rubay" and
        // "ullmay" under "spaccare", and "wichiy" under "spogliare".
        Menu.loadrecords("sprofondare"	,	"chinkayachiy");
        Menu.loadrecords("sprofondare"	,	"rubay");
        Menu.loadrecords("sprofondare"	,	"ruriyay");
        Menu.loadrecords("sprofondare"	,	"t'uquchay");
        Menu.loadrecords("sprofondare"	,	"ukhuchay");
        Menu.loadrecords("sprofondare"	,	"ukhunchay");
        Menu.loadrecords("sprofondare"	,	"ullmay");
        Menu.loadrecords("sprofondare"	,	"wichiy");
        
        Menu.loadrecords("sprofondarsi"	,	"suniyay");
        
        Menu.loadrecords("spronare"	,	"pikaniyay");
        Menu.loadrecords("sproposito"	,"mat'u");
        
        // Six terms for "spruzzare". "ch'allpasqa" under "spruzzato" is a separate string from
        // "ch'allpay" here.
        Menu.loadrecords("spruzzare"	,	"ch'allachiy");
        Menu.loadrecords("spruzzare"	,	"ch'allay");
        Menu.loadrecords("spruzzare"	,	"ch'allpay");
        Menu.loadrecords("spruzzare"	,	"huq'uchay");
        Menu.loadrecords("spruzzare"	,	"huq'uchiy");
        Menu.loadrecords("spruzzare"	,	"phinkiy");
        
        Menu.loadrecords("spruzzato"	,	"ch'allpasqa");
        Menu.loadrecords("spruzzato"	,	"pirasqa");
        Menu.loadrecords("spruzzo"	,	"ch'aqchu");
        Menu.loadrecords("spugnoso"	,"phusa");
        Menu.loadrecords("spugnoso"	,	"puqyala");
        Menu.loadrecords("spulciare"	,	"ch'iyay");
        
        Menu.loadrecords("spuma"	,	"sulla");
        Menu.loadrecords("spuntare"	,	"phanchiy");
        Menu.loadrecords("spuntare"	,	"umpay");
        Menu.loadrecords("spuntare il sole"	,	"illariy");
        Menu.loadrecords("spuntare la lana"	,	"millmayay");
        
        Menu.loadrecords("spuntarsi"	,	"llamquyay");
        Menu.loadrecords("spuntato"	,	"kutu");
        
        Menu.loadrecords("sputacchiera"	,	"thuqana");
        Menu.loadrecords("sputare"	,	"aqtuy");
        Menu.loadrecords("sputare"	,	"thuqay");
        Menu.loadrecords("sputare fuoco"	,	"rawray");
        
        Menu.loadrecords("sputo"	,	"qhutu");
        Menu.loadrecords("sputo"	,	"tupa");
        
        Menu.loadrecords("squadra"	,	"hara");
        Menu.loadrecords("squadra"	,	"k'uchupulli");
        Menu.loadrecords("squadra"	,	"k'uchutupuri");
        Menu.loadrecords("squadra"	,	"qhuchu");
        
        Menu.loadrecords("squama"	,	"p'aspa");
        Menu.loadrecords("squame dei piedi"	,"qaracha lliqti");
        
        Menu.loadrecords("squamoso"	,"challwa qara hina");
        Menu.loadrecords("squamoso"	,"sipi");
        
        Menu.loadrecords("squilibrare"	,	"hank'ay");
        Menu.loadrecords("squilibrio"	,	"hank'ay");
        
        Menu.loadrecords("squisitezza"	,	"hillu");
        Menu.loadrecords("squisito"	,	"sumaq");
        
        Menu.loadrecords("squotere"	,	"chaspiy");
        Menu.loadrecords("squotere"	,	"chawukriy");
        Menu.loadrecords("squotere"	,	"chukukukuy");
        
        // Thirteen calls carry the key "sre: eumetazoa", colon and space included. "pisqu" here is
        // also passed under "spe: gallus".
        Menu.loadrecords("sre: eumetazoa"	,	"abi");
        Menu.loadrecords("sre: eumetazoa"	,	"atarway");
        Menu.loadrecords("sre: eumetazoa"	,	"chankis");
        Menu.loadrecords("sre: eumetazoa"	,	"hamp'atu");
        Menu.loadrecords("sre: eumetazoa"	,	"k'aylankuli");
        Menu.loadrecords("sre: eumetazoa"	,	"k'ayra");
        Menu.loadrecords("sre: eumetazoa"	,	"lachak");
        Menu.loadrecords("sre: eumetazoa"	,	"lluta");
        Menu.loadrecords("sre: eumetazoa"	,	"pichinchu");
        Menu.loadrecords("sre: eumetazoa"	,	"pillqu");
        Menu.loadrecords("sre: eumetazoa"	,	"pisqu");
        Menu.loadrecords("sre: eumetazoa"	,	"urpitu");
        Menu.loadrecords("sre: eumetazoa"	,	"wartaq");
        // "sta", "stai", "stanno", "stava" and "stavi" each pass one term, and none of these keys
        // repeats in this method. "stai bene?" below keeps a question mark in both key and term.
        Menu.loadrecords("sta"	,	"kan");
        
        Menu.loadrecords("stabile"	,"mana chinkariq");
        Menu.loadrecords("stabile"	,"mana tukukuyniyuq");
        Menu.loadrecords("stabile"	,	"tiyaqlla");
        
        Menu.loadrecords("stabilire"	,	"takyachiy");
        Menu.loadrecords("stabilire"	,	"tiksiy");
        Menu.loadrecords("stabilire"	,	"yakyay");
        
        Menu.loadrecords("stabilirsi"	,	"takyakuy");
        Menu.loadrecords("stabilirsi"	,"tiyariy");
        Menu.loadrecords("stabilirsi"	,	"tiyay");
        
        Menu.loadrecords("stabilizzarsi"	,	"takyay");
        
        Menu.loadrecords("staccare"	,	"kacharkuy");
        Menu.loadrecords("staccare"	,	"sipray");
        
        Menu.loadrecords("staccarsi"	,	"k'aptay");
        Menu.loadrecords("staccarsi"	,	"k'aptiy");
        Menu.loadrecords("staccarsi"	,	"k'askarachiy");
        Menu.loadrecords("staccarsi"	,	"uraykuy");
        
        Menu.loadrecords("stacciare"	,	"asyay");
        
        // Six terms for "stadera", among them "rumana" and "rumanilla", which differ in length and
        // are two values.
        Menu.loadrecords("stadera"	,	"achupalla");
        Menu.loadrecords("stadera"	,	"aysana");
        Menu.loadrecords("stadera"	,	"llasana");
        Menu.loadrecords("stadera"	,	"rumana");
        Menu.loadrecords("stadera"	,	"rumanilla");
        Menu.loadrecords("stadera"	,	"warkhunakuna");
        Menu.loadrecords("stagione"	,"mit'a");
        Menu.loadrecords("stagione"	,"pacha mit'a");
        Menu.loadrecords("stagione secca"	,"usya");
        Menu.loadrecords("stagione secca"	,"usyay");
        Menu.loadrecords("stagnare"	,"titinchiy");
        Menu.loadrecords("stagno"	,	"chapi");
        Menu.loadrecords("stagno"	,	"chayanta");
        Menu.loadrecords("stagno"	,	"titi");
        Menu.loadrecords("stai"	,	"kanki");
        Menu.loadrecords("stai bene?"	,	"allillanchu?");
        Menu.loadrecords("stalla"	,	"uywa wasi");
        Menu.loadrecords("stallone"	,"khunku");
        Menu.loadrecords("stampa"	,	"willay riqsichiy");
        Menu.loadrecords("stampare"	,	"\u00f1it'iy");
        Menu.loadrecords("stampare"	,	"q'illpay");
        Menu.loadrecords("stampare"	,	"qillqachay");
        
        // Five calls for "stancare" and seven for "stancarsi". "sayk'uy" and "pisipay" are passed
        // again under "stanchezza".
        Menu.loadrecords("stancare"	,	"ahayachiy");
        Menu.loadrecords("stancare"	,	"pisipachiy");
        Menu.loadrecords("stancare"	,	"sayk'uchiy");
        Menu.loadrecords("stancare"	,	"sayk'uy");
        Menu.loadrecords("stancare"	,	"tiqllay");
        
        Menu.loadrecords("stancarsi"	,	"amichikuy");
        Menu.loadrecords("stancarsi"	,	"amirquy");
        Menu.loadrecords("stancarsi"	,	"mahikuy");
        Menu.loadrecords("stancarsi"	,	"pisipay");
        Menu.loadrecords("stancarsi"	,	"samaykuy");
        Menu.loadrecords("stancarsi"	,	"samp'ayay");
        Menu.loadrecords("stancarsi"	,	"utikay");
        Menu.loadrecords("stanchezza"	,	"pisipay");
        Menu.loadrecords("stanchezza"	,	"sayk'u");
        Menu.loadrecords("stanchezza"	,	"sayk'uy");
        Menu.loadrecords("stanchezza"	,	"uti");
        
        // Ten terms for "stanco". "amisqa" is also under "soddisfatto", and "t'ampulli" and
        // "t'ampullu" differ only in the last letter.
        Menu.loadrecords("stanco"	,	"amisqa");
        Menu.loadrecords("stanco"	,"kurkunchu");
        Menu.loadrecords("stanco"	,	"mahisqa");
        Menu.loadrecords("stanco"	,"pisipa");
        Menu.loadrecords("stanco"	,	"pisipaqrusqa");
        Menu.loadrecords("stanco"	,	"sayk'usqa");
        Menu.loadrecords("stanco"	,	"t'ampulli");
        Menu.loadrecords("stanco"	,	"t'ampullu");
        Menu.loadrecords("stanco"	,	"thampuchi");
        Menu.loadrecords("stanco"	,"utikasqa");
        
        Menu.loadrecords("standardizzare"	,	"hukyachiy");
        Menu.loadrecords("standardizzare"	,	"\u00f1anchariy");
        Menu.loadrecords("standardizzato"	,	"hukyachisqa");
        Menu.loadrecords("standardizzazione"	,	"\u00f1anchariy");
        
        Menu.loadrecords("stanga"	,	"tanka");
        Menu.loadrecords("staniero"	,"hawa runa");
        Menu.loadrecords("stanno"	,	"kanku");
        Menu.loadrecords("stanza"	,"ukhu");
        Menu.loadrecords("stappare"	,	"kichay");
        Menu.loadrecords("stappare"	,	"kirparay");
        Menu.loadrecords("stappare"	,	"qariy");
        Menu.loadrecords("stappato"	,	"kichaqrusqa");
        Menu.loadrecords("stappato"	,	"q'ara");
        
        // Three calls for "stare". "tiyay" is also passed under "stabilirsi", and the compound
        // keys that follow, such as "stare in piedi" and "stare sdraiato", each begin a run of
        // their own.
        Menu.loadrecords("stare"	,"kachkay");
        Menu.loadrecords("stare"	,"kapuy");
        Menu.loadrecords("stare"	,"tiyay");
        Menu.loadrecords("stare accucciato"	,	"chukchuy");
        Menu.loadrecords("stare accucciato"	,	"tuktuy");
        
        Menu.loadrecords("stare distesto"	,	"sitarayay");
        
        // Five terms for "stare in piedi". "sayakuy" is also the term of "sostare", and "sayay" is
        // passed again under "statura".
        Menu.loadrecords("stare in piedi"	,	"ichiy");
        Menu.loadrecords("stare in piedi"	,	"sayakuy");
        Menu.loadrecords("stare in piedi"	,	"sayapariy");
        Menu.loadrecords("stare in piedi"	,	"sayariy");
        Menu.loadrecords("stare in piedi"	,	"sayay");
        Menu.loadrecords("stare in silenzio"	,	"chulunyay");
        // Six calls for "stare sdraiato". "siriy" is passed again under "stendersi", which also
        // has "siririy" as a separate string.
        Menu.loadrecords("stare sdraiato"	,	"allankaray");
        Menu.loadrecords("stare sdraiato"	,	"ancharayay");
        Menu.loadrecords("stare sdraiato"	,	"chacharayay");
        Menu.loadrecords("stare sdraiato"	,	"iskatarayay");
        Menu.loadrecords("stare sdraiato"	,	"siriy");
        Menu.loadrecords("stare sdraiato"	,	"wikch'urayay");
        
        Menu.loadrecords("stare seduto"	,	"samay");
        Menu.loadrecords("stare seduto"	,	"takurayay");
        Menu.loadrecords("stare seduto"	,	"takuy");
        Menu.loadrecords("stare seduto"	,	"tiyariy");
        Menu.loadrecords("stare seduto"	,	"tunkuy");
        Menu.loadrecords("stare solo"	,	"kallay");
        Menu.loadrecords("stare sveglio"	,	"ch'itiripuy");
        Menu.loadrecords("stare zitti"	,	"ch'inyay");
        // Seven terms for "starnutire", one containing an escaped character. "achhiy" is passed
        // again under "starnuto".
        Menu.loadrecords("starnutire"	,	"achhiq \u00f1iy");
        Menu.loadrecords("starnutire"	,	"achhiy");
        Menu.loadrecords("starnutire"	,	"achiusay");
        Menu.loadrecords("starnutire"	,	"achiyay");
        Menu.loadrecords("starnutire"	,	"hachhiy");
        Menu.loadrecords("starnutire"	,	"haqchiwsay");
        Menu.loadrecords("starnutire"	,	"wisqay");
        Menu.loadrecords("starnuto"	,	"achhiy");
        Menu.loadrecords("starnuto"	,	"achiusa");
        Menu.loadrecords("starnuto"	,"wisqa");
        
        Menu.loadrecords("state"	,	"kankichik");
        Menu.loadrecords("stati fisici"	,	"kayta rikuchi");
        
        Menu.loadrecords("statistica"	,	"khipukamay");
        Menu.loadrecords("statistica"	,	"ranuykama");
        
        Menu.loadrecords("statistico"	,	"khipukamayuq");
        Menu.loadrecords("statistico"	,	"khipusqa");
        Menu.loadrecords("statistico"	,	"lanuypa");
        Menu.loadrecords("statistico"	,	"ranuypa");
        
        Menu.loadrecords("stato"	,	"kasqa");
        Menu.loadrecords("stato"	,	"mamallaqtachiy");
        Menu.loadrecords("stato"	,	"suyu");
        Menu.loadrecords("stato"	,	"suyu kamay");
        
        Menu.loadrecords("statua"	,	"wank'a");
        Menu.loadrecords("statua"	,	"wayki");
        
        Menu.loadrecords("statura"	,	"hatun kay");
        Menu.loadrecords("statura"	,	"sayay");
        Menu.loadrecords("statura"	,	"wayki");
        
        Menu.loadrecords("stava"	,	"karqan");
        Menu.loadrecords("stavi"	,	"karqanki");
        Menu.loadrecords("stazione di posta"	,	"tampu");
        Menu.loadrecords("stazione radio"	,	"wayra simi wasi");
        
        // Five calls for "stella". "hatun quyllur" is also under "sirio", and "quyllur" again
        // under "stella del sud".
        Menu.loadrecords("stella"	,	"chachiy");
        Menu.loadrecords("stella"	,	"hatun quyllur");
        Menu.loadrecords("stella"	,	"istrilla");
        Menu.loadrecords("stella"	,	"quyllur");
        Menu.loadrecords("stella"	,	"waraq");
        
        Menu.loadrecords("stella cadente"	,	"aquchinchay");
        Menu.loadrecords("stella cadente"	,	"qullur");
        Menu.loadrecords("stella del sud"	,	"quyllur");
        Menu.loadrecords("stella dell'alba"	,	"paqariq ch'aska");
        Menu.loadrecords("stella vespertina"	,	"ch'isin ch'aska");
        Menu.loadrecords("stella vespertina"	,	"ch'isipacha");
        
        Menu.loadrecords("stendardo"	,"llaphara");
        Menu.loadrecords("stendardo"	,"unancha");
        // Six terms for "stendere". "khaliy" recurs under "spargere". The reflexive "stendersi"
        // below takes six terms, with "suniyay" also under "sprofondarsi" and "warkuy" under
        // "sospendere".
        Menu.loadrecords("stendere"	,	"chukiy");
        Menu.loadrecords("stendere"	,	"chutay");
        Menu.loadrecords("stendere"	,	"khaliy");
        Menu.loadrecords("stendere"	,	"mant'ay");
        Menu.loadrecords("stendere"	,	"mast'ay");
        Menu.loadrecords("stendere"	,	"suniyachiy");
        
        Menu.loadrecords("stendersi"	,	"chullullulluy");
        Menu.loadrecords("stendersi"	,"siririy");
        Menu.loadrecords("stendersi"	,	"siriy");
        Menu.loadrecords("stendersi"	,"suniyay");
        Menu.loadrecords("stendersi"	,	"warkuy");
        Menu.loadrecords("stendersi"	,"winkuy");
        
        Menu.loadrecords("sterco"	,	"aka");
        Menu.loadrecords("sterco"	,	"chullpa");
        Menu.loadrecords("sterco"	,	"isma");
        Menu.loadrecords("sterco"	,	"kharka");
        Menu.loadrecords("sterco"	,	"wanu");
        
        Menu.loadrecords("sterco di cavallo"	,	"uchha");
        Menu.loadrecords("stereotipo"	,	"pantachaq");
        // Fourteen calls for "sterile". "amuq" is also passed under "soave" and "soffice", and
        // "tullu" under "senza forze" and "sottile".
        Menu.loadrecords("sterile"	,	"amuq");
        Menu.loadrecords("sterile"	,	"chunllaq");
        Menu.loadrecords("sterile"	,	"machura");
        Menu.loadrecords("sterile"	,	"machurra");
        Menu.loadrecords("sterile"	,	"mana wachaq");
        Menu.loadrecords("sterile"	,	"muqra");
        Menu.loadrecords("sterile"	,	"purun");
        Menu.loadrecords("sterile"	,	"qumi");
        Menu.loadrecords("sterile"	,	"saqra puquq");
        Menu.loadrecords("sterile"	,	"taqra");
        Menu.loadrecords("sterile"	,	"tullu");
        Menu.loadrecords("sterile"	,	"tunyu");
        Menu.loadrecords("sterile"	,	"uchpa");
        Menu.loadrecords("sterile"	,"urwa");
        
        // The two "sterminare" calls are the last in check. Once the final call returns, check
        // returns with every pair above passed in source order, unless an earlier call threw.
        Menu.loadrecords("sterminare"	,	"qulluchiy");
        Menu.loadrecords("sterminare"	,	"tukupuy");
        
    }

}
