/*
 * Fills a caller-supplied list with a fixed menu of twenty entries in display order, each pairing
 * a Khmer title with the file name the reader opens. The list is shared, not copied, so the
 * entries appear in whatever list the caller passed in, for example the one given to AdapterItems.
 */
package com.blogspot.velteno.khmermathanswergrade8.datasource;

import com.blogspot.velteno.khmermathanswergrade8.model.ModelItems;

import java.util.ArrayList;

public class DataSource {

    /**
     * Owned by the caller; this class only appends to it.
     */
    private ArrayList<ModelItems> modelItems;

    public DataSource(ArrayList<ModelItems> modelItems) {
        this.modelItems = modelItems;
    }

    /**
     * Appends without clearing, so a second call adds all twenty entries again. Each entry uses
     * the two-argument constructor, which leaves the image field at 0.
     */
    public void addDataSource(){

        // Index 0 is the opening page, and lesson n sits at index n, so math_les18 is at index 18.
        modelItems.add(new ModelItems("ទំព័រដើម","math_ch0"));
        modelItems.add(new ModelItems("មេរៀនទី១ ចំនួនសនិទាន" , "math_les1"));
        modelItems.add(new ModelItems("មេរៀនទី២ ស្វ័យគុណ" , "math_les2"));
        modelItems.add(new ModelItems("មេរៀនទី៣ ទំហំសមមាត្រ និងភាគរយ", "math_les3"));
        modelItems.add(new ModelItems("មេរៀនទី៤ រង្វាស់រង្វាល់", "math_les4"));
        modelItems.add(new ModelItems("មេរៀនទី៥ កន្សោមពីជគណិត", "math_les5"));
        modelItems.add(new ModelItems("មេរៀនទី៦ កន្សោមសនិទាន", "math_les6"));
        modelItems.add(new ModelItems("មេរៀនទី៧ សមីការដឺក្រេទី១មានមួយអញ្ញាត", "math_les7"));
        modelItems.add(new ModelItems("មេរៀនទី៨ វិសមីការដឺក្រេទី១មានមួយអញ្ញាត", "math_les8"));
        modelItems.add(new ModelItems("មេរៀនទី៩ ប្លង់កូអរដោនេ និងក្រាប", "math_les9"));

        modelItems.add(new ModelItems("មេរៀនទី១០ ស្ថិតិ", "math_les10"));
        modelItems.add(new ModelItems("មេរៀនទី១១ ប្រូបាប", "math_les11"));
        modelItems.add(new ModelItems("មេរៀនទី១២ ការប្រៀបធៀបត្រីកោណ", "math_les12"));
        modelItems.add(new ModelItems("មេរៀនទី១៣ ចតុកោណ", "math_les13"));
        modelItems.add(new ModelItems("មេរៀនទី១៤ ផ្ទៃក្រឡាពហុកោណ", "math_les14"));
        modelItems.add(new ModelItems("មេរៀនទី១៥ រង្វង់", "math_les15"));
        modelItems.add(new ModelItems("មេរៀនទី១៦ បន្ទាត់និងអង្កត់ពិសេសជួបគ្នានៅក្នុងត្រីកោណ", "math_les16"));
        modelItems.add(new ModelItems("មេរៀនទី១៧ រូបធរណីមាត្រដែលមានវិមាត្របី", "math_les17"));
        modelItems.add(new ModelItems("មេរៀនទី១៨ មាត្រដ្ឋាន", "math_les18"));
        // The final entry, at index 19, is the only one whose file name does not follow the math_
        // prefix pattern.
        modelItems.add(new ModelItems("១០ ចំណុចដើម្បីរៀនអោយបាននិទ្ទេសល្អ","goodadvice"));

    }
}
