package com.zennorel.electronicsreviewer2;

import android.app.Activity;

/**
 * Quiz content held as instance fields, so each instance of this Activity builds its own copies of
 * every array when it is created. The arrays are tied to each other only by position. Any insert,
 * delete or reorder has to be applied to every matching array at the same index, or questions,
 * answers and choices drift apart.
 */
public class ElectronicsQuizActivity extends Activity {
	
	String[] electronicsOptions = new String[] {	

			"The base currents are equal", "The collector currents are equal", "The ac output voltage is zero",
			"Input bias current", "Tail current",
			"Common-mode voltage gain", "The noninverting input", "The inverting input",
			"Top of the tail resistor",
			"Equal to voltage gain", "Greater than voltage gain", "None of the choices",
			"Class B push-pull amplifier", "CE amplifier", "Swamped amplifier",
			"Battery", "Transistor", "Diode",
			"re'", "re'/2", "2re'",
			"Zero", "0.7 V", "High", 
			"Very low", "Equal to the voltage gain", "Equal to the common-mode voltage gain",
			"Single-ended input and single-ended output", 
			"Single-ended input and differential output",
			"Differential input and differential output",
			"Stray-wiring capacitance", 
			"Base-emitter capacitance",
			"Collector-base capacitance",
			"Voltage gain", 
			"Input offset current", 
			"Power bandwidth",
			"A_mid", "Zero", "Very large", 
			"the cutoff frequency", "Unity", "Common-mode voltage gain",
			"25 Hz", "1 MHz", "1.5 MHz",
			"1 MHz", "1.5 MHz", "15 MHz",
			"Slew rate", "Voltage gain", "Capacitance",
			"Linear operation occurs", "Voltage gain is maximum", "The op amp works best",
			"Frequency decreases", "Initial slope decreases", "Voltage gain increases",
			"Discrete resistors", "Inductors", "A small coupling capacitor", 
			"Discrete resistors", "Passive loading", "A small coupling capacitor", 
			"Low", "Medium", "High", 
			"Source follower", "Source follower", 
			"Bipolar op amp",
			"0", "+15 V", "-15 V",
			"A coupling capacitor", 
			"The output short circuit current", 
			"The power bandwidth",
			"10 Hz", "20 kHz", "15 MHz",
			"Compensating capacitance", "Tail current",
			"Load resistance", "20 Hz", "50 Hz", "100 Hz", 
			"Frequency decreases", "Collector current increases", "Slew rate decreases",
			"A normal output signal occurs", "Output offset voltage increases", "Distortion may occur",
			"Zero", "Slightly different from zero",  "An amplified sine wave", 
			"5 mV", "10 mV", "1 V",
			"0", "+15 V", "30 V",
			"10 dB per decade", "20 dB per octave", "10 dB per octave",
			"Cutoff frequency", "Generator frequency", "Power bandwidth",
			"Is larger", "Is normal", "Has no offset",
			"A voltage gain of 100,000", "An input impedance of 2 Mohm", "An output impedance of 75 ohm",
			"The ratio of the input resistance to the feedback resistance",
			"The open-loop voltage gain", "The input resistance", 
			"Large closed-loop voltage gain", "Small open-loop voltage gain",
			"Large closed-loop output impedance", "Small open-loop voltage gain", "Closed-loop bandwidth of zero",
			"Large closed-loop output impedance", "No more than two input signals", "A closed-loop input impedance of infinity",
			"A small open-loop voltage gain", "Open feedback resistor", "Excessive input voltage",
			"Open load resistor", "Shorted load resistor", "No input voltage",
			"Open load resistor", "No positive supply voltage", "Open feedback resistor",
			"No feedback voltage",
			"Equal to the open-loop input impedance", "Sometimes less than the open-loop input impedance", "Ideally zero",
			"Aids the input signal", "Is proportional to output current", "Is proportional to differential voltage gain",
			"1", "2", "3",
			"Current-to-voltage converter", "Voltage-to-current converter", "Current amplifier",
			"Very small", "Very large", "Equal to the input voltage",
			"Much different", "Equal to the output voltage", "Equal to +15 V",
			"Is always less than 1", "Is usually greater than 1", "May not equal 1",
			"No negative supply voltage", "No feedback voltage", "Open load resistor",
			"Output voltage", "Feedback voltage", "Input voltage",
			"Gain with negative feedback", "Gain when \u03b2 is 1", "Gain at unity",
			"Is usually much smaller than 1", "May not equal 1", "Is between 0 and 1",
			"Usually larger than the open-loop input impedance", "Equal to the open-loop input impedance", "Sometimes less than the open-loop impedance",
			"Voltage amplifier", "Voltage-to-current converter", "Current amplifier",
			"Feedback fraction", "Input offset voltage", "Loop gain",
			"Much less than 1", "More than 1", "10",
			"Zero", "Very large", "Equal to the input voltage",
			"Output current to input voltage", "Input voltage to output current", "Output voltage to input voltage",
			"A mechanical ground", "An AC ground", "An ordinary ground",
			"Through the input impedance of the op amp", "To ground", "Through the load resistor",
			"Small", "Large", "Ideally infinite",
			"funity", "funity/ACL", "fmax",
			"funity", "f2(OL)", "fmax",
			"f2(CL)", "Feedback voltage", "ACL",
			"Stability of voltage gain", "Nonlinear distortion in later stages", "Output offset voltage",
			"No supply voltages", "No input voltage", "Open load resistor",
			"Be zero", "Equal the supply voltage", "Be AC coupled",
			"Signals are always sine waves", "Input impedance is ideally infinite", "Gain-bandwidth product is constant",
			"Zero", "Maximum", "Unchanged",
			"Two supply voltages", "One coupling capacitor", "One bypass capacitor",
			"Voltage amplifier", "Current-to-voltage converter", "Current amplifier",
			"Output impedance", "Power gain", "Supply voltage",
			"ACL", "funity", "Av",
			"Inverting amplifier", "Differential amplifier", "Instrumentation amplifier",
			"CMRR of the op amp", "Gain-bandwidth product", "Supply voltages",
			"An inverting amplifier", "A transducer", "A differential amplifier",
			"Second stage", "Mismatched resistors", "Output op amp",
			"CMRR of an instrumentation amplifier", "Voltage gain of the first stage", "Common-mode input voltage",
			"Equal to the feedback resistance", "Less than the feedback resistance", "Unequal to each other",
			"Adjustable bandwidth circuit", "Noninverting amplifier", "Voltage-to-current converter",
			"A current booster is never used", "The load is always floated", "The load current equals ISC",
			"Unidirectional floating load current", "Unidirectional single-ended load current", "Bidirectional floating load current", 
			"Increase the voltage gain when the input signal increases", "Convert voltage to current", "Reduce the CMRR of the circuit",
			"0.1%", "0.01%", "0.001%",
			"Voltage to current", "Current to voltage", "An electrical quantity to a nonelectrical quantity",
			"Light to resistance", "Voltage to sound", "Current to voltage",
			"Reducing its value", "Increasing its value", "Making a coarse adjustment",
			"Two outputs", "Four outputs", "Eight outputs",
			"Has a current-boosted output", "Has a high output impedance", "Cannot be less than 0 V",
			"Switch", "Voltage-controlled current source", "Capacitance",
			"High rolloff rates are needed", "A maximally-flat passband is needed", "A rippled stopband is important",
			"90 degrees to -90 degrees", "0 degrees to -180 degrees", "0 degrees to -720 degrees", 
			"Tow-Thomas filter", "KHN filter", "State-variable filter",
			"Has low component sensitivity", "Uses three or more op-amps", "Is also called Tow-Thomas filter",
			"Is difficult to tune", "Has high component sensitivity", "Uses less than three op amps",			
			"Remain the same", "Double", "Decrease",
			"A constant time delay", "Linear phase shift", "A rippled passband"			
			};
	
	/**
	 * Twenty algebra questions. Entry i is answered by algebraAnswers[i] and has its wrong choices
	 * at algebraOptions[3*i] through algebraOptions[3*i + 2]. Adding a question therefore means
	 * one new answer at the same index and exactly three new options at the matching offset. For
	 * example, index 0 asks for f(-2) with f(x) = 4x^3 - 4x^2 + 10. That gives 4(-8) - 4(4) + 10 =
	 * -32 - 16 + 10 = -38, which matches algebraAnswers[0].
	 */
	String[] algebraQuestions = new String[] {
			"f(x) = 4x^3 - 4x^2 + 10, then f(-2) = ",
			"Which of these values of x satisfies the inequality -7x + 6 <= -8 ",
			"The domain of the function f(x) = sq.rt(6 - 2x) is given by",
			"The lines y = 2x and 2y = - x are ", 
			"The equation |-2x - 5| - 3 = k has no solution if k = ",
			"The inequality corresponding to the statement:'the price is no less than 100 Dollars' is ",
			"Which of these relations DOES NOT represent a function? ",
			"Which of these points DOES NOT lie on the graph of y = -x + 3? ",
			"What is the slope of the line perpendicular to the line y = -5x + 9? ",
			"Which property is used to write:3(xy) = (3x)y? ",
			"In which quadrant do the lines x = 3 and y = -4 intersect? ",
			"The value of 2^(-|-2|) is ",
			"If a and b are positive real numbers, then (a^0 - 3b^0)^5 = ",
			"Which inequality describes the situation:'length L is at most 45 cm'. ",
			"The equation mx - 8 = 6 - 7(x + 3) DOES NOT have any solution if m = ",
			"The equation - mx + 1 = 13 - 4(x + 3) is an identity if m ="	,
			"Which of the following is ALWAYS true? ",
			"Which of these inequalities has NO solutions? ",
			"The lines y = (a - 5)x + 5 and y = -2x + 7 are parallel if a = ",
			"The lines y = (a - 5)x + 5 and y = -2x + 7 are perpendicular if a ="
	};
	
	/**
	 * Correct answers, one per algebraQuestions entry and in the same order, so this array must
	 * stay at twenty entries. The text here is never repeated among that question's three options.
	 * A choice list therefore needs this entry plus the three options. Index 11: 2^(-|-2|) =
	 * 2^(-2) = 1/4 = 0.25. Index 18: the lines are parallel when the slopes match, so a - 5 = -2
	 * and a = 3. Index 19: the lines are perpendicular when the slopes multiply to -1, so (a -
	 * 5)(-2) = -1, a - 5 = 1/2 and a = 11/2.
	 */
	String[] algebraAnswers = new String[] {
			"-38",
			"2",
			"x <= 3",
			"perpendicular",
			"-5",
			"x >= 100",
			"{(2,3),(-5,3),(2,7)}",
			"(2,2)",
			"1/5",
			"Associative property of multiplication",
			"IV",
			"0.25",
			"-32",
			"L <= 45 cm",
			"-7",
			"4",
			"Every function is a relation",
			"|x + 3| < -2",
			"3",
			"11/2"
			
	};
	
	/**
	 * Wrong choices for the algebra questions, three per question in question order. That gives 60
	 * entries for 20 questions. Each row of the initializer holds four entries, so rows do not
	 * line up with questions. Group strictly by threes from the start. Question 0 uses offsets 0-2
	 * ("26", "10", "38"). Question 1 uses offsets 3-5 ("-2", "0", "-7"): from -7x + 6 <= -8 we get
	 * x >= 2, and none of those three satisfy it. Question 19 uses offsets 57-59. Duplicates such
	 * as "5" or "0" in different groups are separate entries.
	 */
	String[] algebraOptions = new String[] {
			"26", "10", "38", "-2",
			"0", "-7", "x > 0", "x >= 6",
			"x <= 6", "parallel", "horizontal", "vertical",
			"-3", "7", "0", "x < 100",
			"x <= 100", "x > 100", "{(2,3),(-4,3),(7,3)}", "{(0,0),(-1,-1),(2,2)}",
			"{(-1,3),(-5,3),(-9,0)}", "(9,6)", "(3,0)", "(-2,5)",
			"5", "-5", "-1/5", "Commutative property of multiplication",
			"Distributive propery", "Multiplicative inverse property", "I", "II",
			"III", "4", "-4", "-0.25",
			"0", "1", "32", "L = 45 cm",
			"L > 45 cm", "L >= 45 cm", "3", "7",
			"0", "-4", "1", "-1",
			"A function is not a relation", "Every relation is a function", "A relation is not a function", "7x + 4 > 3",
			"|x - 1| > -10", "-100x + 5 >= 8", "-2", "5",
			"-5", "5", "-2/9", "9/2"			
	};
	
	/**
	 * One hundred general questions, each paired by index with generalAnswers. Strings joined with
	 * + on the following lines form a single element, not several, so a multi-line question still
	 * takes one index. The pieces are joined exactly as written, with no space added between them.
	 * Several entries use curly quotes, the degree sign or the ordinal sign, so the source file
	 * must be read with an encoding that keeps those characters.
	 */
	String[] generalQuestions = new String[] {
			"What is the most abundant element in the atmosphere?",
			"What is the most abundant element in the universe?",
			"Considered as the fundamental building block of all the living things:",
			"A unit of measurement for a power of a lens:",
			"Which isotope of hydrogen atom contains two neutrons?",
			"A water molecule consists of an oxygen atom and two hydrogen atoms which are attached at an angle of:",
			"“A” borrowed money from “B” in the amount of P50.00 promising to pay the amount “as soon as possible”. If later on, they cannot agree on the specific date of payment, the remedy of “B” is to go to court and ask the court to fix the date when the debt is to be paid. This illustrates: ",
			"What law predicts the approximate molecular specific heat of a substance in a cal/mol- ºC at high temperature from the atomic weight?",
			"It states that equal volume of different gasses at the same temperature and pressure contain equal numbers of molecules.",
			"The value of the universal gas constant expressed in cal/mol-K is:",
			"The ratio of the change in temperature to the change in pressure when a real gas is throttled is called:",
			"John delivers the horse to Pedro and the same is accepted. Peter gives the amount 3,000.00 as purchase price and the latter receives it. This is an example of what stage of the contract?",
			"Which of the following is an alloy of copper and tin?",
			"A large molecule in the form of a long chain of repeating units is called:",
			"A graphical approach of determining the principal stresses of an object:",
			"A civil wrong committed by one person causing damage to another person or his property, emotional well-being, or reputation:",
			"The award made by the court for losses incurred by the injured party:",
			"Damages awarded for the direct financial loss due to the breach of contract",
			"Damages awarded when responsibility has been established but the injury is so slight as to be consequential.",
			"A combination of a weak acid and its salt is called:",
			"If a liquid is not saturated, that is, it is not at its boiling point, it is said to be:",
			"A vapor that is on the verge of condensing is said to be:",
			"A vapor that has absorbed more heat than is needed merely to vaporize it is called:",
			"The highest point of the vapor dome is known as:",
			"The pressure of water in its unique state at which solid, liquid, and gaseous phases coexist is:",
			"The unique state of a substance at which solid, liquid, and gaseous phases coexist.",
			"A gas bubble rising from the ocean floor is 1 inch in diameter at a depth of 50 feet. Given that sp. gr. of seawater is 1.03, the buoyant force in lbs. being exerted on the bubble at this instant is nearest to:",
			"The energy that changes the phase of the substance is called:",
			"Elements near the center of the periodic table are:",
			"The most electronegative element is:",
			"Physical property where a ferromagnetic materials can no longer be magnetized by outside forces:",
			"Find the tension on a wire weighing 0.15kg/m stretched between supports 30m apart with sag of 0.06m.",
			"When an equilibrium state is stressed by a change, a new equilibrium is formed that reduces that stress. This is known as:",
			"In the periodic table, elements that belong to the same group are called:",
			"Commercial load for radio shall not exceed _________ for one hour program outside Metro Manila.",
			"(The electron attracting power) Electronegativity of an atom is measured on an arbitrary scale of:",
			"The maximum stress the material can support without failure is called:",
			"A material that deforms and elongates a great deal before failure is said to be:",
			"A group of elements which readily form salts when combined with metals:",
			"Official Logo of the Board and Seal of Professional Electronics Engineer is circular in shape, consisting two concentric circles, with the outside circle measuring _______ in diameter.",
			"The cancellation or revocation of accreditation of individual employee, and recommendation for expulsion from KBP membership and, recommendation to the NTC for the cancellation of permit to operate the station, for improper placement of advertisement shall be given for:",
			"Under guidelines for the registration of VoIP service providers and resellers, each VoIP service provider shall post a performance bond in the amount of ______ to guarantee the delivery of VoIP service to the public.",
			"The effectivity of RA 9292 was on:",
			"All applicants for the assignment of 3G radio frequency bands shall post performance bond equivalent to:",
			"Refers to the frequency band allocation for 3G Radio frequency band:",
			"What is the speed of compressional waves (sound waves in water)? (The bulk modulus for water is 2.2x109 N/m2)",
			"What average force is necessary to stop a bullet of mass 20gm and speed of 250 m/s as it penetrates wood to a distance of 12cm?",
			"By chemical analysis, an oxide of copper was found to be 88.81% Cu and 11.19% O. Determine its empirical formula.",
			"What volume of water will escape per minute from an open-top tank through an opening 3 cm in diameter that is 5 m below the water level in the tank?",
			"Ice in an iceberg has a sp.gr. of 0.922. When floating in seawater (sp. gr. 1.03), the percentage of its exposed volume @ its nearest to:",
			"How many moles of solute are contained in 3.0 L of a 1.8 M solution?",
			"An interest rate is quoted as being 7.6% compounded monthly. What is the effective annual interest rate?",
			"When will an amount be tripled with an interest of 11.56%?",
			"These are bosons that carry electromagnetic force:",
			"The horizontal arrangement of elements of increasing atomic number in a periodic table is called:",
			"Naturally occurring neon (Ne) has the following isotopic composition (the mass of each isotope is given in parenthesis). Calculate the atomic weight neon in u from these data. neon-20, 90.92% (19.99u); neon-21, 0.257% (20.99u); neon-22, 8.82%(21.99u)",
			"These are compounds containing water molecules loosely bound to the other components:",
			"A 30 m long aluminum bar is subjected to a tensile stress of 175 MPa. Find the elongation if E=69116 MPa.",
			"A 0.5 kg ball falls past a window that is 1.5 m in vertical length. How much did the kinetic energy of the ball increase as it fell past the window?",
			"Which of the following has the highest energy and the shortest wavelength?",			
			"It is considered as the fourth state of matter:",
			"How much nitrogen is present in air?",
			"When two elements combine to form more than one compound, the masses of one element that combine with the same mass of the other are in the ratios of small integers. This is known as:",
			"The earth’s core is mostly composed of:",
			"Compounds which have the same molecular formula but have different structures are called:",
			"The volume for a cubic structure of the atoms divided by the cell volume is called:",
			"These are substances that speed up chemical reactions:",
			"It states the total pressure of a mixture of gases equals the sum of the pressures that each would exert if it were present alone.",
			"It states the volume of a fixed quantity of gas maintained at constant temperature is inversely proportional to the pressure.",
			"It states the volume of a fixed amount of gas maintained at constant pressure is directly proportional to its absolute temperature.",
			"In the general process equation pV^n = constant, if the value of n is 1, then it is",
			"A cost that is not recoverable and should not influence future decisions",
			"It is one of the two main classes of fundamental particles that make up matter and energy. Examples of which are the electrons, protons, and neutrons which make up atoms.",
			"Which of the following is used to locate the centroid of an area?",
			"A reaction in which heat is absorbed is said to be:",
			"A lens which is thicker at its edges and parallel rays will appear to originate from the virtual focus.",

			"Magi Builders plans to construct an additional building at the end of 10 years for an estimated cost of P5,000,000.00. To accumulate the amount, it will have equal year end deposits in a fund earning 13%. However, at the end of the 5th year, it was decided"
			+"to have a larger building that originally intended to an estimated cost of P8,000,000.00."
			+"What should be the annual deposit for the last 5 years?",
			
			"The quantity of a certain commodity that is offered for sale at a certain price at a given place and time.",
			"It is the amount which a willing buyer will pay to a willing seller for a property where"
			+"each has equal advantage and is under no compulsion to buy or sell.",
			
			"A condition where only few individuals produce a certain product and that any action"
			+"of one will lead to almost the same action of the others.",
			
			"Ms. Vana deposited P1,000, P1,500 and P2,000 at the end of the 2nd year, 3rd year and 4th year, respectively "
			+"in a savings account which earned 10% per annum. How"
			+"much is in the account at the end of the 4th year?",
			
			"A newly-acquired equipment requires an annual maintenance costs of P10,000. If the"
			+"annual maintenance cost is increased by 20% each year every year for 10 years, what is"
			+"the estimated present worth of the maintenance costs if money is worth 15%?",
			
			"The profit derived from a project or business enterprise without consideration of obligations to financial contributors or claims of other based on profit.",
			"An intangible value which is actually operating concern has due to its operation.",
			
			"How many atoms are contained in a sample of krypton, Kr, that weighs 8.38 g?",
			"In describing the strength of interparticle forces, we discover that the weakest forces or bonds are:",
			"Which of the following electronic changes will cause a Group VA (15) element to achieve a noble gas configuration?",
			"Which of the following types of chemical reaction classes always involve oxidation?",
			"The energy involved in chemical reactions:",			
			"In the equation for an endothermic reaction, the word 'heat' appears:",
			"One test to determine if a mixture is a true solution or a colloid is:",
			"A colligative property:",
			"The ability to see the scattering of light when passed through a colloid is known as:",
			"Which of the following is not considered a colligative property?",
			"When a strong acid is added to ammonia and mixed, which of the following would not be produced?",
			"The term “strong acid” refers to:",
			"When an acid is analyzed by adding a measured quantity of base, the point at which all the acid has reacted is correctly called:",
			"What of is the coefficient of restitution for a perfectly inelastic collision",
			"A force that makes hurricane flows counter clockwise to the northern hemisphere.",
			"A machine has an initial cost of P50,000 and a salvage value of P10,000 after 10 years."
			+"Find the book value after 5 years using straight-line depreciation."
			};
	
	/**
	 * Answers for generalQuestions, one per question in the same order; both arrays hold 100
	 * entries and must stay equal in length. Index 50: 3.0 L of a 1.8 M solution holds 3.0 * 1.8 =
	 * 5.4 mol. Index 99: straight-line depreciation takes (50,000 - 10,000) / 10 = 4,000 a year.
	 * After 5 years that leaves 50,000 - 5 * 4,000 = 30,000, matching "P30,000.00". Entries mix
	 * units, signs and capitalisation freely, so the text is shown as stored. Several answers also
	 * contain non-ASCII characters.
	 */
	String[] generalAnswers = new String[] {
			"Nitrogen",
			"Hydrogen",
			"cell",
			"diopter",
			"tritium",
			"105º",
			"Pure obligation",
			"The Law of Dulong and Petit",
			"Avogadro’s Law",
			"Amagat’s Law",
			"Joule – Kelvin Coefficient",
			"Consummation or Termination",
			"bronze",
			"polymer",
			"Mohr’s Circle",
			"tort",
			"damages",
			"General or compensatory",
			"Nominal",
			"buffer",
			"subcooled",
			"saturated",
			"superheated",
			"critical point",
			"0.00592 atm",
			"triple point",
			"0.020",
			"latent heat",
			"heavy metals",
			"fluorine",
			"curie point",
			"281.26 kg",
			"Le Chatelier’s Principle",
			"congener",
			"15 min",
			"0-4",
			"ultimate strength",
			"ductile",
			"halogen",
			"48 mm",
			"fourth offense",
			"1 million Pesos",
			"May 24, 2004",
			"300M PHP",
			"MC No. 07-08-2005",
			"1.48 km/s",
			"5.2 kN",
			"Cu2O",
			"0.42m^3 /min ",
			"5.6",
			"5.4 mol",
			"7.87%",
			"10yrs",
			"photon",
			"group",
			"20.17",
			"hydrates",
			"76 mm",
			"7.4 J",
			"gamma ray",
			"plasma",
			"78%",
			"The Law of Multiple Proportions",
			"Iron",
			"isomers",
			"packing factor",
			"catalyst",
			"Dalton’s Law",
			"Boyle's Gas Law",
			"Charles' Gas Law",
			"isobaric",
			"sunk cost",
			"quarks",
			"Pappus Theorem",
			"endothermic",
			"converging lens",
			"P734,391.48",
			"Supply",
			"Market value",
			"Oligopoly",
			"P4,860.00",
			"P106,101.37",
			"Economic return",
			"Going value",
			"one-tenth Avogadro's number",
			"dispersion",
			"gain three electrons",
			"single replacement", 
			"can take many forms",
			"on the left side", 
			"light scattering",
			"depends only on the number of species added to a solution",
			"the Tyndall effect",
			"conductivity",
			"water",
			"the ability of the acid to dissociate completely in solution",
			"the equivalence point",
			"0",
			"Coriolis Force",
			"P30,000.00"
			
	};


}
