/*
 * Builds the Compose screens for connecting to a gateway, showing the current project state, and
 * the project settings list. GatewayScreen keeps its UI flags in saveable local state and switches
 * between an address form and the result of GatewaySmartDataViewModel. Saving that result goes
 * through DeviceListViewModel before the caller's backHome callback runs. ProjectListScreen maps
 * each DeviceListViewModel state to a view and reports state changes to an optional
 * UiStateListener, while ProjectSettingsScreen lists the projects and marks the selected one. The
 * smaller composables are pieces used by these screens.
 */
package app.gateway

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.device.types.DevCategory
import app.devices.viewmodel.DeviceListViewModel
import app.devices.viewmodel.EmptyState
import app.devices.viewmodel.ErrorState
import app.devices.viewmodel.IdleState
import app.devices.viewmodel.LoadingState
import app.devices.viewmodel.SuccessState
import app.devices.viewmodel.UiStateListener
import app.settings.add.GatewaySmartDataUiState
import app.settings.add.GatewaySmartDataViewModel
import app.ui.common.ErrorContent
import app.ui.common.LoadingContent
import app.ui.common.SmartDataContent
import app.ui.icons.CheckedIcon
import app.ui.icons.UncheckedIcon
import K1.x_2.J as linkStyles
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch

/**
 * Two-phase screen: while showSmartData is false it shows the address form; once the user has
 * agreed and pressed the button, it loads data from that address and shows it with a save button
 * that stores the data and then goes back home.
 */
@Composable
fun GatewayScreen(
    backHome: () -> Unit,
    mainViewModel: DeviceListViewModel,
) {
    // The scope belongs to this composition, so coroutines launched from click handlers are
    // cancelled if the screen leaves composition before they finish.
    val scope = rememberCoroutineScope()
    // viewModel() returns the instance held by the current ViewModelStoreOwner, so the loaded
    // state survives recomposition and configuration changes.
    val viewModel = viewModel<GatewaySmartDataViewModel>()
    // Starts empty, which keeps the confirm button disabled until the stored address arrives or
    // the user types something.
    var apiAddress by rememberSaveable {
        mutableStateOf("")
    }
    // Selects the form (false) or the loaded-data view (true); it is set true just before load and
    // reset to false by the error view's action.
    var showSmartData by rememberSaveable {
        mutableStateOf(false)
    }
    // Agreement checkbox state; the icon toggles it both ways, and confirming the dialog sets it
    // to true.
    var agreed by rememberSaveable {
        mutableStateOf(false)
    }
    var showConfirmDialog by rememberSaveable {
        mutableStateOf(false)
    }

    // Confirming only marks the agreement as accepted and closes the dialog; the user has to press
    // the confirm button again to start loading.
    if (showConfirmDialog) {
        ConfirmDialog(
            onDismissRequest = { showConfirmDialog = false },
            onConfirmation = {
                showConfirmDialog = false
                agreed = true
            }
        )
    }

    // Keyed on Unit, so it runs each time the screen enters composition, including after
    // recreation, and replaces whatever apiAddress held with the stored gateway address.
    LaunchedEffect(Unit) {
        apiAddress = mainViewModel.loadGatewayAddress()
    }
    Column(
        modifier = Modifier.padding(8.dp)
    ) {
        if (showSmartData) {
            // The state value is read during composition, so each change of uiState recomposes
            // this branch; Loading, Success and Error are the cases handled.
            when (viewModel.uiState.value) {
                is GatewaySmartDataUiState.Loading -> {
                    LoadingContent(Modifier.fillMaxSize())
                }

                is GatewaySmartDataUiState.Success -> {
                    // The value is read from the property again rather than bound in the when
                    // subject, so no smart cast applies and an explicit cast is needed.
                    val success = viewModel.uiState.value as GatewaySmartDataUiState.Success
                    Column(
                        modifier = Modifier.verticalScroll(rememberScrollState())
                    ) {
                        val data = success.data
                        SmartDataContent(data, null)
                        Button(
                            onClick = {
                                scope.launch {
                                    mainViewModel.saveSmartData(data)
                                    backHome()
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(48.dp)
                                .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp)
                        ) {
                            Text("保存")
                        }
                    }
                }

                is GatewaySmartDataUiState.Error -> {
                    // The error view's action returns to the address form rather than reloading;
                    // the user can edit the address and press confirm again.
                    ErrorContent(Modifier.fillMaxSize()) {
                        showSmartData = false
                    }
                }
            }
        } else {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "网关地址", modifier = Modifier.fillMaxWidth())
                // Each keystroke updates local state and launches a separate save of the whole
                // current text, so the stored address follows what is typed. The saves are not
                // debounced.
                TextField(
                    value = apiAddress,
                    onValueChange = {
                        apiAddress = it
                        scope.launch {
                            mainViewModel.saveGatewayAddress(it)
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("网关地址") },
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Text)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is the checkbox; clicking it flips agreed.
                    Icon(
                        if (agreed) CheckedIcon else UncheckedIcon,
                        "Checked",
                        modifier = Modifier
                            .padding(horizontal = 2.dp)
                            .clickable { agreed = !agreed }
                    )
                    AgreementText()
                }
                // The agreement has to be accepted before the gateway data is requested
                Button(
                    onClick = {
                        if (agreed) {
                            showSmartData = true
                            // showSmartData is set before load, so the result area replaces the
                            // form at once and shows whatever state load produces.
                            viewModel.load(apiAddress)
                        } else {
                            // Without agreement nothing is loaded; the dialog opens instead, and
                            // the enabled check below already requires a non-empty address.
                            showConfirmDialog = true
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    enabled = apiAddress.length > 0
                ) {
                    Text("确定")
                }
            }
        }
    }
}

/**
 * One line of text with two link spans placed between plain text segments; tapping a span opens
 * its URL.
 */
@Composable
fun AgreementText() {
    Text(text = buildAnnotatedString {
        append("已阅读并同意")
        withLink(LinkAnnotation.Url("http://company.example/user-agreement/", linkStyles())) {
            append("用户协议")
        }
        append("和")
        withLink(LinkAnnotation.Url("http://company.example/privacy/", linkStyles())) {
            append("隐私政策")
        }
    })
}

/**
 * A dialog with only cancel and confirm buttons; tapping outside or pressing back calls
 * onDismissRequest, the same callback as cancel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    onConfirmation: () -> Unit
) {
    BasicAlertDialog(
        onDismissRequest = onDismissRequest
    ) {
        Surface {
            Row {
                TextButton(onClick = onDismissRequest) {
                    Text("取消")
                }
                TextButton(onClick = onConfirmation) {
                    Text("确定")
                }
            }
        }
    }
}

/**
 * Fixed 128 dp placeholder; SpaceBetween pushes the title to the top edge and the hint to the
 * bottom edge.
 */
@Composable
fun EmptyProjectHint() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(128.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            "没有项目",
            modifier = Modifier.padding(bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
        Text(
            "请点击下面按钮添加项目",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Maps each DeviceListViewModel state to content; the listener, if given, hears about Loading,
 * Success, Empty and Error, but not Idle.
 */
@Composable
fun ProjectListScreen(
    onAddingClick: () -> Unit,
    onAreaClick: (Int) -> Unit,
    onDevcateClick: (DevCategory) -> Unit,
    stateListener: UiStateListener?,
    mainViewModel: DeviceListViewModel,
) {
    // collectAsState subscribes to the state flow and recomposes this function on each new value.
    val uiState = mainViewModel.state.collectAsState()
    when (val currentState = uiState.value) {
        is IdleState -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("启动中...")
            }
        }

        is LoadingState -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // LaunchedEffect(Unit) runs once when this branch enters composition; a new
                // LoadingState object that follows another one keeps the same effect, so the
                // listener is not called again.
                LaunchedEffect(Unit) {
                    stateListener?.onLoading()
                }
                Text("加载中...")
            }
        }

        is SuccessState -> {
            val data = currentState.data
            // data is captured when the effect starts; a later SuccessState with other data keeps
            // the same effect, so onSuccess is called again only after the state leaves Success
            // and comes back.
            LaunchedEffect(Unit) {
                stateListener?.onSuccess(data)
            }
            HomeComposables.AreaCategoryBar(onAreaClick, onDevcateClick, mainViewModel, null, currentComposer as L.p_2, 0)
        }

        is EmptyState -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LaunchedEffect(Unit) {
                    stateListener?.onEmpty()
                }
                // Header, hint and button stack into one card: the header rounds only its top
                // corners and the button row only its bottom corners.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    ProjectHeader()
                    EmptyProjectHint()
                    AddProjectButton(onAddingClick = { onAddingClick() })
                }
            }
        }

        is ErrorState -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LaunchedEffect(Unit) {
                    stateListener?.onError()
                }
                // If the exception has no message, string concatenation prints "null" after the
                // prefix.
                Text("Error: " + currentState.exception.message)
            }
        }
    }
}

/**
 * The row background draws the bottom part of the card begun by ProjectHeader, with 32 dp rounded
 * bottom corners.
 */
@Composable
fun AddProjectButton(
    onAddingClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .background(
                MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 32.dp, bottomStart = 32.dp)
            )
    ) {
        Button(
            onClick = onAddingClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            shape = RoundedCornerShape(8.dp)
        ) {
            Text("添加/更新项目")
        }
    }
}

@Composable
fun ProjectHeader() {
    // An empty row used only for its shape. Padding comes before background, so the colored area
    // is 56 dp tall and starts 8 dp below the top of the 64 dp row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .padding(top = 8.dp)
            .background(
                MaterialTheme.colorScheme.surfaceVariant,
                RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
            )
    ) {
    }
}

/**
 * Settings list: a demo project entry, one row per project with a checked icon on the selected
 * one, then entries for adding projects, the about page and the two policy pages.
 */
@Composable
fun ProjectSettingsScreen(
    mainViewModel: DeviceListViewModel,
    navController: NavHostController,
    backHome: () -> Unit,
    onSettingClick: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // observeAsState starts from an empty list, so only the fixed entries show until the LiveData
    // emits.
    val projects by mainViewModel.projects.observeAsState(emptyList())
    // Plain remember, not saveable: after recreation it starts empty again and is refilled by the
    // effect below.
    var selectedProjectId by remember {
        mutableStateOf("")
    }
    LaunchedEffect(Unit) {
        selectedProjectId = mainViewModel.currentProjectId()
    }
    val context = LocalContext.current
    Column {
        // The demo entry loads the demo project and only then navigates back, because both calls
        // run in order in one coroutine.
        HomeComposables.ClickableRow("演示项目", {
            scope.launch {
                mainViewModel.loadDemoProject()
                backHome()
            }
        }, currentComposer as L.p_2, 0)
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
        for (project in projects) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp)
                    .padding(horizontal = 16.dp)
                    .background(MaterialTheme.colorScheme.surface)
                    .clickable {
                        // selectProject finishes before the local id is updated and backHome runs,
                        // so the checked icon moves only after the selection is stored.
                        scope.launch {
                            mainViewModel.selectProject(project)
                            selectedProjectId = project.projectId
                            backHome()
                        }
                    },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    project.name,
                    modifier = Modifier.height(32.dp),
                    color = MaterialTheme.colorScheme.onSurface
                )
                // The currently selected project is marked as checked
                Icon(
                    if (project.projectId == selectedProjectId) CheckedIcon else UncheckedIcon,
                    "Checked"
                )
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
        }
        HomeComposables.ClickableRow("添加/更新项目", {
            // Navigates by route string, so this route has to exist in the navController's graph.
            navController.navigate("addSmartContent")
        }, currentComposer as L.p_2, 0)
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
        HomeComposables.ClickableRow("关于我们(2.0.2)", {
            // The about entry does not navigate itself; it passes the key to the caller's
            // onSettingClick.
            onSettingClick("aboutUs")
        }, currentComposer as L.p_2, 0)
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
        HomeComposables.TitleAndSubtitle("http://company.example/user-agreement/", "用户协议", currentComposer as L.p_2, 0)
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
        HomeComposables.TitleAndSubtitle("http://company.example/privacy/", "隐私政策", currentComposer as L.p_2, 0)
        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
    }
}
