// Stand-in for androidx.lifecycle.ViewModelKt (g = viewModelScope): hands on to lifecycle-viewmodel-ktx.
@file:JvmName("O_2")

package androidx.lifecycle

fun g(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope
