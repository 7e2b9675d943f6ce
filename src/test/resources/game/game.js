// A small game page that exercises the bridge: reads the player's data, submits a score, reads the high score.
function log(text) {
    document.getElementById('log').innerHTML += text + '<br>';
}
bmh.getUserGameData(function (data) {
    log('data ' + data);
    bmh.submitScore(120, false, function (result) {
        log('rank ' + result.rank);
        bmh.getHighScore(function (score) {
            log('high ' + score.highScore);
        });
    });
});
