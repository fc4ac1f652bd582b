package com.zenvovik.calendar.ui

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.sdk.openadsdk.DislikeInfo
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract
import com.zalsalio.mvvm.utils.DensityUtil

/**
 * The app's own "not interested" dialog for an express ad: one row per filter word of the ad's
 * DislikeInfo and a close row. Choosing a word reports it and closes the dialog.
 */
class DislikeDialog(context: Context, private val dislikeInfo: DislikeInfo) :
    TTDislikeDialogAbstract(context) {

    interface OnDislikeItemClick {
        fun onItemClick(filterWord: FilterWord)
    }

    interface OnPersonalizationPromptClick {
        fun onClick(promptInfo: PersonalizationPrompt)
    }

    private var onDislikeItemClick: OnDislikeItemClick? = null

    // The stand-in DislikeInfo offers no personalization prompt, so nothing calls this.
    private var onPersonalizationPromptClick: OnPersonalizationPromptClick? = null

    fun setOnDislikeItemClick(listener: OnDislikeItemClick) {
        onDislikeItemClick = listener
    }

    fun setOnPersonalizationPromptClick(listener: OnPersonalizationPromptClick) {
        onPersonalizationPromptClick = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in code, without a layout resource: rows stack vertically in word order, with the
        // close row last.
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        // The stand-in FilterWord has no name, so a row shows the word's own text form.
        dislikeInfo.filterWords?.forEach { word ->
            root.addView(row(word.toString()) {
                // The word is reported before the dialog closes; with no listener set, the row
                // just closes it.
                onDislikeItemClick?.onItemClick(word)
                dismiss()
            })
        }
        root.addView(row("关闭") { dismiss() })
        setContentView(root)
    }

    private fun row(text: String, onClick: () -> Unit): TextView {
        // 15 dp converted to pixels for this screen, for example 45 px at a density of 3.
        val padding = DensityUtil.dp2px(15F)
        val tv = TextView(context)
        tv.text = text
        tv.gravity = Gravity.CENTER
        tv.setPadding(padding, padding, padding, padding)
        tv.setOnClickListener { onClick() }
        return tv
    }
}
